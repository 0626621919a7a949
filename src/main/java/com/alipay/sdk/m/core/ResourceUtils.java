/*
 * Looks up Android resource ids by name and type in the app's own package, returning 0 when a
 * lookup fails. Reads styleable arrays and indexes by reflection from the package's R$styleable
 * class, returning null or 0 on any failure. Resolves notification icons through a fallback chain:
 * the named drawable, then the named mipmap, then a default drawable, then the app icon. The
 * large-icon variant can first try decoding a cached file.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    public static boolean checkFlag(long value) {
        return false;
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * Returns 0 for a null context or when getIdentifier throws. getIdentifier also returns 0 when
     * no resource of that name and type exists, so callers treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                isEnabled();
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkFlag(-246714053594086923L);
        return 0;
    }

    public static final int[] getStyleableIntArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            getEmptyTag();
            // The class name is built from the runtime package name. Any failure, such as a
            // missing class or field or a value that is not an int array, is caught and gives
            // null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable unused) {
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            Field declaredField = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name);
            checkFlag(-7758140325467545072L);
            // Unboxing requires the field to hold an Integer. A null, or a value of another type,
            // throws and is caught, returning 0.
            return (Integer) declaredField.get(null);
        } catch (Throwable unused) {
            return 0;
        }
    }

    /**
     * A null context makes every lookup return 0 until getPackageManager throws
     * NullPointerException. That exception is caught and 0 is returned. NameNotFoundException is
     * handled the same way.
     */
    public static int getNotificationSmallIconId(Context context, String name) {
        int drawableId = 0;
        try {
            getEmptyTag();
            if (!TextUtils.isEmpty(name)) {
                drawableId = getDrawableId(context, name);
                if (drawableId == 0) {
                    drawableId = getMipmapId(context, name);
                }
            }
            if (drawableId == 0) {
                // This default name is checked only after both named lookups fail or when no name
                // is given.
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return drawableId;
        }
        checkFlag(9170389153132758913L);
        return drawableId;
    }

    public static Bitmap getNotificationLargeIcon(Context context, String name) {
        return getNotificationLargeIcon(context, false, null, null, name);
    }

    /**
     * The single-name overload passes loadFromFile as false, so only the resource chain is used.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean loadFromFile, String pathPrefix, String key, String iconName) {
        Bitmap bitmap = null;
        try {
            mixSeed("edinqoghn", 0.40082067f, true, 7492506284190758987L);
            if (loadFromFile) {
                // The file path is the prefix followed by the key's hashCode. For example, prefix
                // "/cache/" and key "abc" give "/cache/96354". A null key throws, is caught, and
                // null is returned.
                bitmap = BitmapFactory.decodeFile(pathPrefix + key.hashCode());
            }
            mixSeed("", 0.014851332f, false, -329866121668798049L);
            // The resource chain runs only when no file bitmap was decoded, either because file
            // loading was off or because the file was missing or could not be decoded.
            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    drawableId = getDrawableId(context, iconName);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, iconName);
                    }
                }
                checkFlag(-4153860744427878816L);
                if (drawableId == 0) {
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    isEnabled();
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // The result can still be null if the resolved resource is not a bitmap that
                // BitmapFactory can decode.
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        isEnabled();
        return bitmap;
    }

    public static int mixSeed(String seed, float multiplier, boolean flag, long offset) {
        return 1173892879;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable(int seed) {
        return true;
    }
}
