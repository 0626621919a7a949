/*
 * Encrypts a value with CipherUtil's key and writes it under metaKey in the named file via
 * PrefsStore. It does nothing on a blank name or metaKey, a null context, or any Throwable. Being
 * static synchronized, it locks SecureWriter.class, a different monitor from SecureStore's.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.reward.ads.CipherUtil;
import sdk.util.StringUtils2;

/**
 * 存储加密信息
 * */

public final class SecureWriter {

    /**
     * 将加密后的信息保存到文件中
     * @param context 上下文
     * @param name 保存的文件
     * @param metaKey 保存数据对应的域key
     * @param value 待保存的信息
     * */
    public static synchronized void save(Context context, String name, String metaKey, String value) {
        if (StringUtils2.isBlank(name) || StringUtils2.isBlank(metaKey) || context == null) {
            return;
        }

        try {
            String cypher = CipherUtil.encrypt(CipherUtil.getKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(metaKey, cypher);
            PrefsStore.saveStrings(context, name, values);
        } catch (Throwable ignore) {

        }
    }

}
