/*
 * Stores and reads single encrypted string values in named preference files. save encrypts with
 * CipherUtil's key and writes one metaKey entry through PrefsStore; load reads that entry and
 * decrypts it. Both lock on SecureStore.class and return quietly on bad input or on any Throwable.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.reward.ads.CipherUtil;
import sdk.util.StringUtils2;

/**
 * 加密读写本地存储，异常时不抛出
 * */

public class SecureStore {

    /**
     * 将加密后的信息保存到文件中
     * @param name 文件名
     * @param metaKey 域key
     * @param value 待加密数据
     * */
    public static void save(Context context, String name, String metaKey, String value) {
        synchronized (SecureStore.class) {
            // A blank name or metaKey, or a null context, writes nothing.
            if (StringUtils2.isBlank(name) || StringUtils2.isBlank(metaKey) || context == null) {
                return;
            }

            try {
                String cypher = CipherUtil.encrypt(CipherUtil.getKey(), value);
                Map<String, String> values = new HashMap<>();
                // Only this one key is passed to PrefsStore.saveStrings per call.
                values.put(metaKey, cypher);
                PrefsStore.saveStrings(context, name, values);
            } catch (Throwable ignore) {

            }
        }
    }

    /**
     * @param name 文件名
     * @param metaKey 域key
     * @return 返回解密后的信息
     * */
    public static String load(Context context, String name, String metaKey) {
        synchronized (SecureStore.class) {
            // Bad arguments give null, the same as a missing value.
            if (context == null || StringUtils2.isBlank(name) || StringUtils2.isBlank(metaKey)) {
                return null;
            }

            try {
                String cypher = PrefsStore.getString(context, name, metaKey, "");
                // A blank stored entry returns null without decrypting. A decryption failure is
                // swallowed and also yields null, so callers cannot tell an absent value from an
                // unreadable one.
                return StringUtils2.isBlank(cypher) ? null : CipherUtil.decrypt(CipherUtil.getKey(), cypher);
            } catch (Throwable ignore) {

            }
            return null;
        }
    }

}
