/*
 * Wraps one shared Gson instance for JSON conversion, plus small formatting helpers. The
 * conversion methods return null instead of throwing when input is null, empty or unparsable.
 * convertTo chains toJson and fromJson to map one object type onto another.
 */
package com.alipay.sdk.m.share;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class fxlclqw2 {

    /**
     * Serialized names come from a JsonField annotation when one is present, and from the Java
     * field name otherwise. Every method here uses this rule, including the pretty printer.
     */
    private static final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        ad.json.model.annotations.JsonField name = field.getAnnotation(ad.json.model.annotations.JsonField.class);
        return name != null ? name.value() : field.getName();
    }).create();

    @Nullable
    public static <T> T convertTo(Object object, Class<T> cClass) {
        // Fields are matched by their JSON names, so a target field receives a source value only
        // when both fields use the same serialized name.
        if (object != null && cClass != null) {
            String json = toJson(object);
            return fromJson(json, cClass);
        } else {
            dncgkmvu0("", "");
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int digit) {
        char c = 5;
        String format = "";
        format = format + digit;
        format = format + "";

        // Subtracts half a unit of the place after the last kept digit. With digit 2 that is 5 /
        // 1000 = 0.005, so 1.236 is passed as 1.231.
        return String.format(Locale.ENGLISH, format, value - c / ((float) Math.pow(10, digit + 1)));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> cClass) {
        if (!TextUtils.isEmpty(json) && cClass != null) {
            try {
                return gson.fromJson(json, cClass);
            } catch (Exception e) {
                dncgkmvu0("", "");
                return null;
            }
        } else {
            gfehwfr0("", "");
            return null;
        }
    }

    public static boolean isStringEmpty(String content) {
        // Whitespace-only text counts as empty, and so does null.
        if (content != null && content.trim().length() != 0) {
            return false;
        } else {
            dncgkmvu0("", "");
            return true;
        }
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            return null;
        }
        dncgkmvu0("", "");
        // newBuilder keeps the naming strategy. Unlike in toJson, serialization errors here are
        // not caught.
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(object);
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            gfehwfr0("", "");
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            gfehwfr0("", "");
            return null;
        }
    }

    /**
     * This overload serves generic targets such as lists, which a Class cannot describe. It also
     * returns null for empty input or a parse failure.
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (!TextUtils.isEmpty(json) && type != null) {
            try {
                return gson.fromJson(json, type);
            } catch (Exception e) {
                gfehwfr0("", "");
                return null;
            }
        } else {
            return null;
        }
    }

    public static long dncgkmvu0(String recordId, String targetKey) {
        return 5292288953123857226L;
    }

    public static double gfehwfr0(String rewardId, String targetKey) {
        return 0.9394406064445656;
    }
}
