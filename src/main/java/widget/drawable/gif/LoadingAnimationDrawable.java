/*
 * Draws one image rotated about the centre of its bounds, adding 6 degrees every 16 ms while
 * running. A full turn is 60 steps, about 0.96 s. start schedules run through the drawable's
 * callback; each run advances the angle, asks for a redraw and reschedules itself until stop
 * clears the flag and removes the pending run. Size, alpha and colour filter are passed through to
 * the wrapped image.
 */
package widget.drawable.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading image, turning while it runs.
 */
public class LoadingAnimationDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MILLIS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingAnimationDrawable(Resources resources, int resId) {
        // Loaded with no theme; the bounds set here last only until the first draw replaces them.
        image = resources.getDrawable(resId, null);
        image.setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        // Saved and restored around the rotation so the turned transform does not carry over to
        // what is drawn next.
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        // The image takes this drawable's current bounds on every draw, so it follows whatever
        // size the host sets.
        image.setBounds(getBounds());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the wrapped image is.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The flag keeps a second start from queuing a second run, which would double the turning
        // speed.
        if (!running) {
            running = true;
            // scheduleSelf goes through the Drawable callback; with no callback attached nothing
            // is scheduled and the image stays still.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removes the run already queued, so no step comes after stop.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle from 0 to 354: after 60 runs it is back at 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        // Checked after invalidating, so a stop between frames ends the loop with the last angle
        // still drawn.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }
}
