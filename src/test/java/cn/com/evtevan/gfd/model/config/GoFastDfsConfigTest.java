/*
 * Checks that parsing a snake_case config JSON fills the matching GoFastDfsConfig fields,
 * including a string list and a nested Mail, and leaves fields with no key null.
 */
package cn.com.evtevan.gfd.model.config;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GoFastDfsConfigTest {

    @Test
    public void readsSnakeCaseKeysListsAndMail() {
        GoFastDfsConfig cfg = JSON.parseObject("{\"addr\":\":8080\",\"enable_https\":false,\"refresh_interval\":1800,"
                + "\"admin_ips\":[\"127.0.0.1\"],\"mail\":{\"user\":\"u\",\"password\":\"p\",\"host\":\"smtp.example.com:25\"}}",
                GoFastDfsConfig.class);
        assertEquals(":8080", cfg.getAddr());
        assertEquals(false, cfg.getEnableHttps());
        // refresh_interval is read into a Long, so 1800 is compared with Long.valueOf(1800) and
        // not with an int.
        assertEquals(Long.valueOf(1800), cfg.getRefreshInterval());
        assertEquals(Arrays.asList("127.0.0.1"), cfg.getAdminIps());
        assertEquals(new Mail("u", "p", "smtp.example.com:25"), cfg.getMail());
        // Fields with no key in the input stay null rather than taking a default.
        assertNull(cfg.getPeers());
        assertNull(cfg.getReadOnly());
    }
}
