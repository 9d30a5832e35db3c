/*
 * Checks the JSON written for Reload: the action enum appears as a lower-case string, the config
 * is written under snake_case keys with unset fields left out, and null fields become JSON null
 * when null output is turned on.
 */
package cn.com.evtevan.gfd.model.params;

import cn.com.evtevan.gfd.enums.ActionEnum;
import cn.com.evtevan.gfd.model.config.GoFastDfsConfig;
import cn.com.evtevan.gfd.model.config.Mail;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ReloadTest {

    @Test
    public void writesLowerCaseActionAndSnakeCaseCfg() {
        // With no cfg set, default output drops the null field and leaves only action.
        assertEquals("{\"action\":\"get\"}", JSON.toJSONString(Reload.builder().action(ActionEnum.GET).build()));

        GoFastDfsConfig cfg = new GoFastDfsConfig().setAddr(":8080").setEnableHttps(true).setPeerId("1")
                .setAlarmReceivers(Arrays.asList("a@example.com")).setMail(new Mail().setHost("smtp.example.com:25"));
        // The body is parsed back so that the cfg object is compared as a JSONObject, which makes
        // key order irrelevant.
        JSONObject body = JSON.parseObject(JSON.toJSONString(new Reload().setAction(ActionEnum.SET).setCfg(cfg)));
        assertEquals("set", body.getString("action"));
        assertEquals(JSON.parseObject("{\"addr\":\":8080\",\"alarm_receivers\":[\"a@example.com\"],\"enable_https\":true,"
                + "\"mail\":{\"host\":\"smtp.example.com:25\"},\"peer_id\":\"1\"}"), body.getJSONObject("cfg"));
    }

    @Test
    public void writesNullActionAsJsonNull() {
        // WriteMapNullValue makes fastjson emit null fields, so both unset fields appear as null.
        assertEquals("{\"action\":null,\"cfg\":null}", JSON.toJSONString(new Reload(), SerializerFeature.WriteMapNullValue));
    }
}
