/*
 * An ImageView badge that decodes its picture from a file path and adds itself to a target
 * ViewGroup. When built active, it pulses about its centre. detach stops the pulse and removes the
 * view. setPath returns this, so it can be chained before attachTo.
 */
package app.ad.feature.base.badge;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

/**
 * An image badge put on a tab: the image at its path, pulsing when active.
 */
public class BadgeView extends ImageView {
    private final boolean active;

    public BadgeView(Context context, boolean active) {
        super(context);
        this.active = active;
    }

    public BadgeView setPath(String path) {
        if (path != null) {
            // decodeFile returns null for a file it can't read, which leaves the view with no
            // picture.
            setImageBitmap(BitmapFactory.decodeFile(path));
        }
        return this;
    }

    public void attachTo(View target) {
        // Returns without doing anything when the badge already has a parent, so a second attach
        // neither throws nor adds it twice. It also returns when the target can't hold children.
        if (getParent() != null || !(target instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (active) {
            // Scales from 100% to 120% about the centre over 500 ms, then back down, and repeats
            // forever.
            ScaleAnimation pulse = new ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulse.setDuration(500);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            startAnimation(pulse);
        }
    }

    public void detach() {
        // Clears the endless pulse first, so it doesn't keep running on a detached view.
        clearAnimation();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
