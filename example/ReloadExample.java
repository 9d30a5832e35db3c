/*
 * Reads a GoFastDfs config JSON file named by the first argument and prints the JSON body of a set
 * reload request that carries that config.
 */
import cn.com.evtevan.gfd.enums.ActionEnum;
import cn.com.evtevan.gfd.model.config.GoFastDfsConfig;
import cn.com.evtevan.gfd.model.params.Reload;
import com.alibaba.fastjson.JSON;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 读取 cfg JSON 文件，打印对应的 set 重载请求体
 */
public class ReloadExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be given, since running with no argument throws
        // ArrayIndexOutOfBoundsException before any file is read.
        GoFastDfsConfig cfg = JSON.parseObject(Files.readString(Path.of(args[0])), GoFastDfsConfig.class);
        System.out.println(JSON.toJSONString(Reload.builder().action(ActionEnum.SET).cfg(cfg).build()));
    }
}
