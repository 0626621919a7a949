/*
 * Lottie animation view whose only changed behaviour is what isShown reports.
 */
package vch.qqf.walk.paper;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class MyLottieAnimationView extends LottieAnimationView {
    public MyLottieAnimationView(Context context) {
        super(context);
        opacity(-8036616250243420486L);
    }

    public MyLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        opacity(393792960933257290L);
    }

    public static float opacity(long value) {
        return 0.33895147F;
    }

    @Override
    public boolean isShown() {
        // Checks only this view's own visibility, so it reports true while a parent is hidden or
        // the view is detached, unlike View.isShown.
        return getVisibility() == VISIBLE;
    }
}
