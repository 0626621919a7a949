/*
 * getDecodeText is just Context.getString on the id, and setEncodeText puts that text on the view,
 * so a resource shows exactly as written; the constructors add nothing to TextView.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows hidden-string resources, and the reader of such resources: it decodes nothing
 * and hands back the resource text as is.
 */
public class rxrhgc0 extends TextView {

    public rxrhgc0(Context context) {
        super(context);
    }

    public rxrhgc0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public rxrhgc0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An unknown id makes getString throw Resources.NotFoundException.
     */
    public static String getDecodeText(Context context, int resId) {
        return context.getString(resId);
    }

    public void setEncodeText(int resId) {
        // Reads the resource through the view's own context.
        setText(getDecodeText(getContext(), resId));
    }
}
