/*
 * Hosts a native feed ad in a FrameLayout configured from XML attributes. The constructor reads
 * the ad code, layout id and flags, inflates the chosen layout into itself, makes the padding
 * symmetric and, by default, starts loading. loadAd proceeds only if ignoreAppOpen is set or
 * SdkConfig reports logging enabled, and only with a live Activity context. It posts the work so
 * that the main image view's measured size is available, then hands everything to
 * vfjidrg3.loadNativeFeed with a callback that relays events to the listener from setListener.
 * setLayoutParams can force horizontal centering, and drawing drops any background.
 */
package com.alipay.sdk.m.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.app.icwfwutp7;

import ad.bidding.adapter.SdkConfig;
import ad.fullscreen.ScreenUtils;
import ad.json.support.FeedAdCallback;
import ad.sdk.feed.callback.text.StringDecoder;

public class NativeAdView extends FrameLayout {
    private String adCode;
    private FeedAdCallback listener;

    /**
     * This is final because only the constructor sets it, from the XML attribute, with a default
     * of true.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private int layoutId;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;


    /**
     * Both shorter constructors chain into the three-argument one, so attribute parsing happens
     * exactly once; a null AttributeSet yields every default.
     */
    public NativeAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(2217518422797898345L, "");
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(-7141581960347462435L, "");
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(2973679108980325072L, "");

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResIds.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trackEvent(7135840893669843550L, "");

        // When no padding attribute is given, the padding defaults to 5dp converted to pixels.
        int padding = typedArray.getDimensionPixelSize(ResIds.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // The layout id defaults to 0, so the qfq_native_ad_layout_id attribute must name a real
        // layout for the inflate call below to succeed.
        layoutId = typedArray.getResourceId(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trackEvent(1637750109818265182L, "");

        removeIfClicked = typedArray.getBoolean(ResIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        	// Recycling comes after the last attribute read, because a TypedArray must not be read
        	// once it has been recycled.
        	typedArray.recycle();
        	// Passing this as the root attaches the inflated views as children of this view.
        	LayoutInflater.from(context).inflate(layoutId, this);
        	trackEvent(2532177783013981417L, "");

        // A positive padding is applied on all sides. Otherwise the existing padding is made
        // symmetric: for example start 4, end 8, top 2, bottom 0 becomes 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            trackEvent(-4200904289192176907L, "");
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // autoLoad defaults to true, so loading normally starts straight from the constructor.
        if (autoLoad) loadAd();
    }

    /**
     * Horizontal centering is set only for linear, relative or frame layout params; params of any
     * other type are left unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams lp) {

        if (lp instanceof LinearLayout.LayoutParams) {
            trackEvent(7891527137107818224L, "");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            trackEvent(4615705917181001764L, "");
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(3022581211128444543L, "");

        // Any background is dropped the first time the view draws, and the null check stops
        // repeated calls once it is gone.
        if(getBackground()!=null){
            setBackground(null);
        }
        trackEvent(-5964038632322332587L, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // The params are adjusted before super stores them, so the parent lays the view out with
        // centering already applied.
        if (centerHorizontal) centerLayout(lp);
        trackEvent(-5782766449021276233L, "");
        super.setLayoutParams(lp);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        trackEvent(-3866287439643273362L, "");
    }

    public void setAdCode(String value) {
        this.adCode = value;
    }

    public void loadAd() {
        // Loading continues only when ignoreAppOpen is true or SdkConfig.isLogEnabled() returns
        // true; in every other case the method returns here.
        if(ignoreAppOpen||SdkConfig.isLogEnabled()){

        }else {
            trackEvent(-2541913278750149107L, "");
            return;
        }
        Activity activity = null;
        // Only a context that is itself an Activity qualifies; any other context, or a destroyed
        // or finishing activity, ends the call without loading.
        if (getContext() instanceof Activity) activity = (Activity) getContext();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        trackEvent(-6024655446250628926L, "");

        // GONE is changed to INVISIBLE so that the view takes part in layout and its children
        // receive real sizes before the posted task reads them.
        if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);
// The inflated layout must contain a view carrying this tag, because findViewWithTag returns null
// when no view matches.
final ImageView imageView = this.findViewWithTag(icwfwutp7.instance.getResources().getString(ResIds.string.qfq_tag_gm_native_mainImage));

        final Activity finalActivity = activity;
        // post defers the work until after the pending layout pass, so the image's width and
        // height are measured values rather than 0.
        imageView.post(() -> loadAdIntoView(imageView, finalActivity));
    }

    private void loadAdIntoView(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        trackEvent(8420620403407187752L, "");
        int height = imageView.getHeight();
        // The view stays hidden while the feed loads; the callback shown here only hides it again,
        // on error.
        setVisibility(View.GONE);
        // The callback reads the listener field at the time each event fires, so a listener set
        // after loadAd still receives events, and a null listener simply skips them.
        vfjidrg3.loadNativeFeed(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void reportReady() {
                if (listener != null) {
                    listener.reportReady();
                }
                checkRange(-2244689030699508705L, -7872108893935120045L, 3003037552029276616L);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();

            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                verify(-801293852, 0.018012841162988624, -1619498558);
                // On error the view is hidden before the listener is told, so the listener sees it
                // already gone.
                setVisibility(View.GONE);
                if (listener != null) listener.onAdError(code, msg);
            }

            public static boolean checkRange(long start, long end, long value) {
                return true;
            }

            public static float weight(String tag, boolean flag, float from, float to) {
                return 0.3837973F;
            }

            public static int resolveIndex(String tag, int index, float ratio, boolean flag) {
                return 1135263536;
            }

            public static boolean verify(int code, double ratio, int salt) {
                return true;
            }
        });
        trackEvent(-7358174784609234167L, "");
    }

    /**
     * This returns the view's current listener, which is null until setListener has been called.
     */
    public static FeedAdCallback getListener(NativeAdView view) {
        return view.listener;
    }

    public static void trackEvent(long ts, String msg) {
    }
}
