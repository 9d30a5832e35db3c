/*
 * A fastjson serializer that writes a non-null value as the lower-case form of its toString(), and
 * writes null as JSON null.
 */
package cn.com.evtevan.gfd.util.serializer;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * {@code StringToLowerSerializer}
 * <p>
 *    将值的字符串形式序列化为小写
 * </p>
 */
public class StringToLowerSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            serializer.writeNull();
            return;
        }
        // Locale.ROOT keeps the case mapping the same whatever the default locale is, so the text
        // SET always becomes set.
        serializer.write(object.toString().toLowerCase(Locale.ROOT));
    }
}
