package ad.mediation.adapter;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import com.alipay.sdk.checkin2.isoc6;
import com.alipay.sdk.m.ui2.IntentForwardActivity;

import java.util.ArrayList;
import java.util.List;


/**
 * What the live wallpaper shows: a view tree that the subclass inflates in onSurfaceUpdated and
 * that is drawn onto the wallpaper engine's surface. The tree is never attached to a window, so
 * taps reach the views set with setClickListener through the engine's touch events.
 */
public abstract class GestureSurface {

    private final Context context;
    private final List<View> clickViews = new ArrayList<>();
    private View contentView;
    private boolean drawn;
    protected isoc6.u348c_2 engine;

    public GestureSurface(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Called with the canvas before the content view is drawn onto it; returns true when the
     * subclass has painted the canvas itself, otherwise the canvas is cleared first.
     */
    public abstract boolean isReadyToDraw(boolean init, Canvas canvas);

    /**
     * The engine's surface is ready: the subclass builds its content view here.
     */
    public abstract void onSurfaceUpdated(boolean isPreview);

    /**
     * The surface of the engine that shows this view is gone; a view still shown by the other
     * engine (preview or live) keeps its content.
     */
    public void onSurfaceDestroyed(boolean isPreview) {
        if (engine != null && engine.isPreviewMode() != isPreview) {
            return;
        }
        engine = null;
        contentView = null;
        clickViews.clear();
        drawn = false;
    }

    /**
     * The engine that shows this view; register is true while that engine is visible, and then
     * the view is drawn anew.
     */
    public void attachEngine(isoc6.u348c_2 engine, boolean register) {
        this.engine = engine;
        if (register) {
            measureAndLayout();
        }
    }

    public void setContentView(View view) {
        contentView = view;
        measureAndLayout();
    }

    public View getContentView() {
        return contentView;
    }

    public void setClickListener(View view, View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(listener);
        clickViews.add(view);
    }

    public void updateVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Lays the content view out at the surface's size and draws it.
     */
    public void measureAndLayout() {
        if (contentView == null) {
            return;
        }
        Rect frame = surfaceFrame();
        contentView.measure(View.MeasureSpec.makeMeasureSpec(frame.width(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(frame.height(), View.MeasureSpec.EXACTLY));
        contentView.layout(0, 0, frame.width(), frame.height());
        if (engine == null) {
            return;
        }
        SurfaceHolder holder = engine.getSurfaceHolder();
        if (holder == null || holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas != null) {
            try {
                draw(canvas);
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    public void draw(Canvas canvas) {
        if (!isReadyToDraw(!drawn, canvas)) {
            canvas.drawColor(Color.BLACK);
        }
        drawn = true;
        if (contentView != null) {
            contentView.draw(canvas);
        }
    }

    /**
     * A tap on the surface clicks the topmost visible view set with setClickListener under it.
     */
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || contentView == null) {
            return false;
        }
        for (int i = clickViews.size() - 1; i >= 0; i--) {
            View view = clickViews.get(i);
            if (isVisibleInTree(view)) {
                Rect bounds = boundsInContent(view);
                if (bounds.contains((int) event.getX(), (int) event.getY())) {
                    return view.callOnClick();
                }
            }
        }
        return false;
    }

    /**
     * Opens an intent from the wallpaper through {@link IntentForwardActivity}, which reports the
     * shortcut and hands the intent to the wallpaper's config. The intent goes as the platform's
     * {@link Intent#EXTRA_INTENT}; the forwarder reads it under a hidden name.
     */
    public void startActivity(String shortcutId, Intent intent) {
        if (intent == null) {
            return;
        }
        Intent forward = new Intent(context, IntentForwardActivity.class);
        forward.putExtra(Intent.EXTRA_INTENT, intent);
        forward.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(forward);
    }

    /**
     * The current system wallpaper as a bitmap, or null when there is none.
     */
    public Bitmap getWallpaperThumbnail(Context context) {
        Drawable drawable;
        try {
            drawable = WallpaperManager.getInstance(context).getDrawable();
        } catch (Throwable t) {
            return null;
        }
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    private Rect surfaceFrame() {
        SurfaceHolder holder = engine == null ? null : engine.getSurfaceHolder();
        Rect frame = holder == null ? null : holder.getSurfaceFrame();
        if (frame == null || frame.isEmpty()) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            frame = new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        return frame;
    }

    private boolean isVisibleInTree(View view) {
        View current = view;
        while (current != null) {
            if (current.getVisibility() != View.VISIBLE) {
                return false;
            }
            if (current == contentView) {
                return true;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return false;
    }

    private Rect boundsInContent(View view) {
        int left = 0;
        int top = 0;
        View current = view;
        while (current != null && current != contentView) {
            left += current.getLeft();
            top += current.getTop();
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
