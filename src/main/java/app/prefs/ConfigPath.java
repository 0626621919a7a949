/*
 * Turns a configuration key into a path, preferring a property value and otherwise a default
 * location.
 */
package app.prefs;

import java.io.File;

import sdk.util.StringUtils2;

/**
 * 配置路径
 */
public final class ConfigPath {



    /**
     * 取 key 对应的值，为空时回退到 .SystemConfig 下的路径
     */
    public static String resolvePath(String key) {
        String path = "";
        try {
            path = PropertyUtil.clearProperty(key);

        } catch (Throwable ignore) {

        }
        // A blank or null path selects the default. That includes the case where the call above
        // threw and path stayed empty. The default is the key joined under .SystemConfig with the
        // platform file separator.
        return StringUtils2.isBlank(path) ? PathResolver.getDefaultPath(".SystemConfig" + File.separator + key) : path;
    }

}
