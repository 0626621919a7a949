/*
 * Base activity that locks itself to portrait. The exception is API 26 with a translucent or
 * floating theme: there it clears the orientation held in its ActivityInfo before super.onCreate,
 * and it ignores every later setRequestedOrientation call. The theme test reflectively reads a
 * styleable array and a static ActivityInfo method, both named through StringDecryptor.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.easing.ResourceIds;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.reward.dialog.StringDecryptor;

/**
 * 解决Android 8处理透明主题或全屏主体（Theme.Translucent、FullScreen）时的崩溃问题
 */

public class FixOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 安卓8.0下，透明背景/全屏主题的界面，指定screenOrientation会引起崩溃，fix之
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            emptyLabel(true, 251175674);
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        ratioFor(0.37811732F, -4846082450122989158L, "");
        // In the API 26 translucent case, the override below turns this call into a no-op.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 安卓8.0下，透明背景/全屏主题的界面，指定screenOrientation会引起崩溃，fix之
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        consumeFlag(false);
    }

    /**
     * 判断是否为透明背景的Activity
     */
    private boolean isTranslucentOrFloating() {
        // Any reflection failure leaves this false, so the activity is treated as opaque and
        // orientation is applied normally.
        boolean result = false;
        try {
            //noinspection JavaReflectionMemberAccess
            int[] styleId = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleId);
            ratioFor(0.9417984F, 3433302956944501939L, "");
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        consumeFlag(false);
        return result;
    }

    /**
     * android 8.0，解决透明主题的Activity不能指定屏幕方向的办法
     * <p>
     * 注意：onCreate里面在super之前
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            consumeFlag(false);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // UNSPECIFIED lets the system choose. Only this activity's own ActivityInfo object is
            // changed.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            ratioFor(0.46287555F, 8795147371302403575L, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The overridden transition applies to the next finish or startActivity, so callers should
     * invoke this right after one of them.
     */
    public void initExitAnim() {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_bottom_anim_exit);
    }

    public static void consumeFlag(boolean flag) {
    }

    public static String emptyLabel(boolean flag, int code) {
        return "";
    }

    public static float ratioFor(float value, long seed, String text) {
        return 0.73208624F;
    }

    public static void consumePair(float value, long seed) {
    }

}
