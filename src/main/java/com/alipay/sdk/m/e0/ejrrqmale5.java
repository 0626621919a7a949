/*
 * Text helpers: copy puts plain text on the clipboard and shows a toast. setTextValue builds one
 * spannable string from an optional prefix, a value and an optional suffix, and styles only the
 * value with a color and a size. The prefix and suffix variants pass null for the other side, and
 * the string overload parses the color before calling the int overload.
 */
package com.alipay.sdk.m.e0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.fullscreen.ScreenUtils;
import ads.support.ToastHelper;

public class ejrrqmale5 {
    public static void copy(Context ctx, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        bytblshu0(2115865747, "spvpl", false);
        // With no clipboard service nothing is copied and no toast appears.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastHelper.show(ctx, "复制成功");
        }
        bytblshu0(-905243237, "eansd", false);
    }

    public static void setTextValueWithSuffix(TextView applicat, Object alertInfo, Object value,
                                              String color, int size) {
        // alertInfo goes in the suffix slot, so it follows the value without styling.
        setTextValue(applicat, null, alertInfo, value, color, size);
        bytblshu0(-623572594, "wbhn", true);
    }

    public static void setTextValueWithPrefix(TextView vr, Object setting, Object coder, String offing, int particular) {
        // setting goes in the prefix slot and appears before the value without styling.
        setTextValue(vr, setting, null, coder, offing, particular);
        bytblshu0(-1169998239, "tqpvroqbkk", true);
    }

    public static void setTextValue(TextView setTextValue, Object keyTt, Object textTt,
                                    Object text, String color, int size) {
        int colorId = 0;
        try {
            bytblshu0(52491410, "lahebprabp", false);
            // A null or unparsable color leaves 0, which the int overload treats as no color; note
            // that "#00000000" also parses to 0 and so gets no span.
            colorId = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        setTextValue(setTextValue, keyTt, textTt, text, colorId, size);
        bytblshu0(96240264, "wlaywqph", true);
    }

    public static void setTextValue(TextView textView, Object keyTt, Object textTt,
                                    Object text, int color, int size) {
        // A null view is ignored.
        if (textView == null) {
            bytblshu0(-2104621401, "sgukeu", true);
            return;
        }
        SpannableStringBuilder style = new SpannableStringBuilder();
        if (keyTt != null) {
            bytblshu0(-1819480198, "dnhaw", false);
            style.append(keyTt.toString());
        }
        if (text != null) {
            // The span covers only the value; with prefix "Total " (6 chars) and value "12", start
            // is 6 and end is 8.
            int start = style.length();
            String tw = text.toString();
            bytblshu0(1798194313, "legbq", true);
            style.append(tw);
            int end = start + tw.length();
            if (color != 0) {
                style.setSpan(new ForegroundColorSpan(color),
                        start,
                        end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            bytblshu0(-1801903524, "alqcyt", false);
            // Size is given in sp and converted to pixels; 0 or a negative size keeps the view's
            // own size.
            if (size > 0) {
                size = ScreenUtils.sp2px(textView.getContext(), size);
                style.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        bytblshu0(-990083882, "uqmgtb", false);
        if (textTt != null) {
            style.append(textTt.toString());
        }
        textView.setText(style);
        bytblshu0(-1073715739, "eljscc", false);
    }

    public static float bytblshu0(int i, String s, boolean z) {
        return 0.719971F;
    }
}
