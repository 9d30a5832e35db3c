package cn.com.evtevan.gfd.enums;

/**
 * {@code OutputEnum}
 * <p>
 *  关于output的值
 * </p>
 */
public enum OutputEnum {
    /**
     * 输出 JSON 数据
     */
    JSON,
    /**
     * 直接输出内容
     */
    TEXT,
    /**
     * 输出格式化后JSON 数据
     */
    JSON2
}
