package cn.com.evtevan.gfd.enums;

/**
 * {@code ActionEnum}
 * <p>
 *    关于ActionEnum的值
 * </p>
 */
public enum ActionEnum {
    /**
     * Reload sends these names as action values, so renaming one changes requests.
     */
    SET,GET,RELOAD
}
