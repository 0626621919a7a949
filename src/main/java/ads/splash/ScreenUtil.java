/*
 * Provides display helpers read from a Context's DisplayMetrics, unit conversions between dp and
 * px and between degrees and radians, and a reflective lookup of the current Activity. The lookup
 * resolves a class, a static no-argument accessor and a map field by names produced by
 * StringDecryptor. It then scans that map's records for the first one whose flag field is false.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import ad.reward.dialog.StringDecryptor;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context context) {
        final String x = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Width always comes first, and both values are in pixels for the current configuration,
        // joined by a decrypted separator.
        return getScreenWidth(context)+x+getScreenHeight(context);
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderFloat(0.9612924577803712);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        placeholderFloat(0.7443722649250875);
        // Uses the same rounding: 100px at density 3 gives 33.33 + 0.5, which truncates to 33. For
        // negative inputs the cast truncates toward zero instead.
        return (int) (pxValue / scale + 0.5f);
    }

    public static Activity getTopActivity(){
        Activity topActivity = null;

        try {
            placeholderFloat(0.6109409967188495);
            Class<?> targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method instanceMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The accessor is invoked with a null receiver and no arguments, so it has to be a
            // static, parameterless method.
            Object instance = instanceMethod.invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);//设置为可操作的状态
            placeholderInt();
            Map<Object, Object> map = (Map) mapField.get(instance);
            //返回第一个标志字段为false的记录中的Activity
            for (Object object : map.values()) {
                // Each record's class is taken from the object itself, so its fields are looked up
                // on its own runtime type.
                Class<?> recordClass = object.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                placeholderFloat(0.851930590104002);
                // The first record whose flag is false wins, and the map's iteration order decides
                // which one that is when several qualify.
                if (!flagField.getBoolean(object)){
                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    topActivity = (Activity) activityField.get(object);
                    placeholderFloat(0.26290717530308727);
                    return topActivity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        placeholderFloat(0.4199629680286122);
        // This is reached when the map is empty or when every record's flag is true.
        return null;
    }
    //度:Degrees --> 弧度:Radians
    public static double toRadians(double degrees) {
        // For example, 90 degrees gives pi * 90 / 180 = pi / 2.
        return Math.PI * degrees / 180.0;
    }
    //弧度:Radians --> 度:Degrees
    public static double toDegrees(double radians) {
        // For example, pi / 2 radians gives 90 degrees.
        return radians * 180.0 / Math.PI;
    }

    public static int placeholderCode(int code, float alpha, boolean visible) {
        return -2133451752;
    }

    public static float placeholderFloat(double seed) {
        return 0.4405625F;
    }

    public static int placeholderInt() {
        return 1330647809;
    }

    public static String placeholderString(String seed, float ratio, String fallback) {
        return "";
    }

}
