package com.alipay.sdk.m.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows hidden-string resources; the text is not decoded, it shows as is.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getDecodeText(Context context, int resId) {
        return rxrhgc0.getDecodeText(context, resId);
    }

    public void setEncodeText(int resId) {
        setText(getDecodeText(getContext(), resId));
    }
}
