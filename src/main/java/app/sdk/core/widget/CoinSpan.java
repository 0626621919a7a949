/*
 * An ImageSpan that draws the drawable with the given resource id inline within text.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * 文字里的金币图标
 */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId);
    }
}
