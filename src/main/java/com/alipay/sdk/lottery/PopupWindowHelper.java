/*
 * Inflates one layout in the constructor, wraps it in a single focusable, outside-touchable
 * PopupWindow and offers several ways to place it: under an anchor, above and horizontally centred
 * on an anchor, centred in the anchor's window, or at the window's top. The drop-down paths first
 * run fixShowAsDropDown, which on API 24 and later turns a MATCH_PARENT height into the space
 * below the anchor. The drop-up, centre and top paths clear the window background before showing.
 * The context is kept only weakly and is read back through getContext.
 */
package com.alipay.sdk.lottery;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Wraps a PopupWindow around a layout inflated at construction; every show method returns early
 * when the popup is already showing, so a second call never stacks a second window.
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = PopupWindowHelper.class.getSimpleName();

    /**
     * Held weakly so the popup does not keep an Activity alive; getContext can return null once
     * the context has been collected.
     */
    private final WeakReference<Context> mContextWeak;
    /**
     * Created once in the constructor and never replaced; every show and dismiss method works on
     * this one window, and the height fixShowAsDropDown writes stays on it.
     */
    private final PopupWindow mPopWindow;
    /**
     * Also the popup's content view; showAsDropUp measures this field, so pointing it at another
     * view changes the measured size but not what the window shows.
     */
    public View mView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupWindowHelper(Context context, int width, int layoutID) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutID);
    }

    // On API 24 and later, a full-height popup is limited to the space below the anchor
    private void fixShowAsDropDown(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only MATCH_PARENT is corrected; a fixed or WRAP_CONTENT height is left as set.
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                PopupWindowHelper.jvarcmgvwq0();
                // getGlobalVisibleRect fills the rect with only the visible part of the anchor, so
                // an anchor partly scrolled off uses the bottom edge actually on screen.
                Rect visibleRect = new Rect();
                v.getGlobalVisibleRect(visibleRect);
                // Space from the anchor's visible bottom to the screen bottom, e.g. a 2000px-tall
                // display with the anchor ending at 500 gives a 1500px popup.
                int height = v.getResources().getDisplayMetrics().heightPixels - visibleRect.bottom;
                // This overwrites the stored height, so a later show keeps the reduced value
                // rather than MATCH_PARENT.
                mPopWindow.setHeight(height);
            }
        }
        PopupWindowHelper.jvarcmgvwq0();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void dismiss() {
        if (mPopWindow == null) {
            PopupWindowHelper.jvarcmgvwq0();
            return;
        }
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    public Context getContext() {
        if (mContextWeak != null) {
            PopupWindowHelper.htsdsnvltf0(0.36054656372091987d, true, -7222591170656397988L);
            return mContextWeak.get();
        }
        return null;
    }

    /**
     * Exposes the live window: size, background or listener changes made through it carry over to
     * every later show.
     */
    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            PopupWindowHelper.fnudxb0();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // Must run before showAsDropDown so the height is already limited when the window is laid
        // out.
        fixShowAsDropDown(anchor);
        PopupWindowHelper.jvarcmgvwq0();
        mPopWindow.showAsDropDown(anchor);
    }

    // Shows the popup above the anchor, centered on it horizontally
    public void showAsDropUp(View v) {
        if (mPopWindow == null) {
            PopupWindowHelper.fnudxb0();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // Index 0 receives the anchor's left x and index 1 its top y, both in screen pixels.
        int[] anchorLocation = new int[2];
        v.getLocationOnScreen(anchorLocation);
        PopupWindowHelper.htsdsnvltf0(0.8085349958544024d, true, 4707928263684359995L);
        // A zero x or y is treated as an anchor without a real screen position, and nothing is
        // shown.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            return;
        }
        // The content is measured unconstrained so its natural size is known before it is placed.
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        PopupWindowHelper.fnudxb0();
        int popupWidth = mView.getMeasuredWidth();
        int popupHeight = mView.getMeasuredHeight();
        // If the anchor has not been measured yet this is 0, and the else branch shifts the popup
        // left by half its own width, e.g. 150 for a 300-wide popup.
        int viewWidth = v.getMeasuredWidth();
        int dropUpX = anchorLocation[0];
        // The popup's bottom edge sits on the anchor's top edge; with a popup taller than the
        // anchor's y this goes negative.
        int dropUpY = anchorLocation[1] - popupHeight;
        PopupWindowHelper.fnudxb0();
        // Example: an anchor 200 wide and a popup 100 wide moves x right by 50; a popup 300 wide
        // moves it left by 50, so both centres line up.
        if (viewWidth > popupWidth) {
            // Integer division truncates: a 201-wide anchor with a 100-wide popup moves x by 50,
            // leaving the popup half a pixel left of centre.
            dropUpX += (viewWidth - popupWidth) / 2;
        } else {
            dropUpX -= (popupWidth - viewWidth) / 2;
        }
        PopupWindowHelper.fnudxb0();
        // Clearing the background here also applies to later showAsDropDown calls on the same
        // window.
        mPopWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, x and y are offsets from the top-left, which is why the screen
        // coordinates computed above are passed unchanged.
        mPopWindow.showAtLocation(v, Gravity.NO_GRAVITY, dropUpX, dropUpY);
    }

    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            PopupWindowHelper.jvarcmgvwq0();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        PopupWindowHelper.jvarcmgvwq0();
        // The anchor supplies only the window here; Gravity.CENTER with zero offsets puts the
        // popup in that window's centre whatever the anchor's position.
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Unlike the drop-down methods, this never limits a MATCH_PARENT height.
     */
    public void showUp(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            PopupWindowHelper.fnudxb0();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // TOP | CENTER places the popup at the top of the window, centred on both axes, then
        // shifted by the given offsets.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER, xoff, yoff);
        PopupWindowHelper.fnudxb0();
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            PopupWindowHelper.fnudxb0();
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        // The height limit is computed from the anchor alone and does not account for yoff.
        fixShowAsDropDown(anchor);
        PopupWindowHelper.fnudxb0();
        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * Focusable together with outside-touchable lets a touch outside the popup dismiss it.
     */
    public PopupWindowHelper(Context context, int w, int h, int layoutID) {
        super();
        PopupWindowHelper.jvarcmgvwq0();
        PopupWindowHelper.htsdsnvltf0(0.5456343996736754d, false, 3463096320468394227L);
        mContextWeak = new WeakReference<>(context);
        // With a null parent the layout root's layout_width and layout_height are not applied; the
        // w and h passed to the PopupWindow set the window size instead.
        mView = LayoutInflater.from(context).inflate(layoutID, null);
        mPopWindow = new PopupWindow(mView, w, h);
        mPopWindow.setFocusable(true);
        PopupWindowHelper.jvarcmgvwq0();
        mPopWindow.setOutsideTouchable(true);
    }

    public static float fnudxb0() {
        return 0.36852908f;
    }

    public static float jvarcmgvwq0() {
        return 0.7746406f;
    }

    public static void htsdsnvltf0(double value, boolean flag, long stamp) {
    }
}
