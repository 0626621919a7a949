/*
 * Adds no behaviour: each of the three constructors passes its arguments straight to rxrhgc0, so
 * setEncodeText and getDecodeText work the same under both names.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The hidden-string TextView {@link rxrhgc0} under the name that layouts and callers use.
 */
public class DecodeTextView extends rxrhgc0 {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
