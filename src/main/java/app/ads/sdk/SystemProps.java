/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get and returns
 * defVal when the class or method is missing or the call fails.
 */
package app.ads.sdk;

import java.lang.reflect.Method;

public class SystemProps {

    public static String getProperty(String key, String defVal) {
        String value = defVal;
        try
        {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, key, defVal);
        } catch (Exception e)
        {
            //ignore
        }

        return value;
    }

}
