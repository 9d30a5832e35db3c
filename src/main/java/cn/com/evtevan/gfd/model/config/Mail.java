/*
 * Holds the mail settings of a GoFastDfs config, with user, password and host each read from and
 * written to a JSON key of the same name.
 */
package cn.com.evtevan.gfd.model.config;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * GoFastDfs 邮件配置.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
public class Mail {

    /**
     * Chained accessors make each setter return this, so calls such as new Mail().setHost(...) can
     * be chained.
     */
    @JSONField(name = "user")
    String user;
    @JSONField(name = "password")
    String password;
    /**
     * 邮件服务器地址，如 smtp.example.com:25
     */
    @JSONField(name = "host")
    String host;
}
