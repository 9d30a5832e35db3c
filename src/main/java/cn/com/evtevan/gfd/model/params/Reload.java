package cn.com.evtevan.gfd.model.params;

import cn.com.evtevan.gfd.enums.ActionEnum;
import cn.com.evtevan.gfd.model.config.GoFastDfsConfig;
import cn.com.evtevan.gfd.util.serializer.StringToLowerSerializer;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained setters return this object, so calls can be chained.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class Reload {

    /**
     *  请求的操作类型，序列化为小写
     * Explicit JSON names keep the keys "action" and "cfg" fixed even if these fields are renamed.
     */
    @JSONField(name = "action",serializeUsing = StringToLowerSerializer.class)
    private ActionEnum action;


    /**
     *  go版本的go-fastdfs服务的配置
     *  @see GoFastDfsConfig
     */
    @JSONField(name = "cfg")
    private GoFastDfsConfig cfg;
}
