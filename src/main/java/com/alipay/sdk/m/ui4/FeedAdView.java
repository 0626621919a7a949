/*
 * Hosts a banner ad on a white rounded card. The constructor reads the QfqFeedAdView XML
 * attributes and may request the ad at once. loadAd and updateAdCode replace the ad code and
 * request again. The width is computed once from the screen width, then forced on every measure
 * and used as the card's width when drawing. Ad events are passed on to an optional
 * SplashAdLoader.SplashAdListener, read at the time each event arrives.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.ads.ResIds;

import app.reward.ads.AdRequestBuilder;
import ad.bidding.adapter.SdkConfig;
import ad.splash.overlay.SplashAdLoader;
import ad.fullscreen.ScreenUtils;
import app.net.client.BaseAdListener;

public class FeedAdView extends FrameLayout {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Corner radius in pixels, taken from qfq_radius, with 6dp as the default.
	 */
	private final int radius;
	private final boolean centerHorizontal;
	private String adCode;
	/**
	 * Computed once in the constructor, so later padding changes or screen rotation do not update
	 * it.
	 */
	private final int width;

	/**
	 * When true, requestAd skips its SdkConfig.isLogEnabled() check.
	 */
	private boolean ignoreAppOpen;
	private boolean autoCache;
	private boolean autoBackup;

	public FeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
		this(context, attributeSet, defStyleAttr, 0);
		tokenFor(0.27501866689382315, 0.46834224F);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
		super(context, attributeSet, defStyleAttr, defStyleRes);
		paint.setColor(Color.WHITE);
		fixedInt();
		paint.setStyle(Paint.Style.FILL);
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResIds.styleable.QfqFeedAdView);
		radius = typedArray.getDimensionPixelSize(ResIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
		alwaysFalse(0.58178437F, 95648794, -1382152046, 0.6427806662692035);
		centerHorizontal = typedArray.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
		adCode = typedArray.getString(ResIds.styleable.QfqFeedAdView_qfq_ad_code);
		ignoreAppOpen = typedArray.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
		// The android:padding value, defaulting to 5dp. A positive value is applied equally on all
		// four sides.
		int padding = typedArray.getDimensionPixelSize(ResIds.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
		boolean autoLoad = typedArray.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_auto_load, true);
		tokenFor(0.28494836125568956, 0.9549612F);
		autoCache = typedArray.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
		autoBackup = typedArray.getBoolean(ResIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
		typedArray.recycle();
		consumeText(0.6459495300512865, "");
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			// Reached only when the attribute is zero or negative. The larger side wins on each
			// axis: start 4 and end 10 become 10 on both sides.
			padding = Math.max(getPaddingStart(), getPaddingEnd());
			tokenFor(0.8529360636249869, 0.14712757F);
			int vertical = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(padding, vertical, padding, vertical);
		}
		// Worked case on a 1080px screen: if dp2px turns 76dp into 228px at density 3, a padding
		// of 15 per side gives 1080 - 228 + 30 = 882.
		width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 40 * 1.9f) + getPaddingStart() + getPaddingEnd();
		tokenFor(0.7072462151124914, 0.027211547F);
		// An automatic request runs before setListener can be called. Any event that arrives while
		// listener is still null is dropped.
		if (autoLoad) {
			requestAd();
		}
	}


	/**
	 * 控制自身居中
	 */
	private void applyCenteredGravity(ViewGroup.LayoutParams layoutParams) {
		// The passed params are changed in place. Params of any other parent type are left as they
		// are.
		if (layoutParams instanceof LinearLayout.LayoutParams) {
			alwaysFalse(0.7330054F, -1755882069, 829906789, 0.37717330388919235);
			((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (layoutParams instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (layoutParams instanceof FrameLayout.LayoutParams) {
			consumeText(0.1997753893250166, "");
			((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		int height = getHeight();
		int verticalPadding = getPaddingTop() + getPaddingBottom();
		fixedInt();
        // The card is drawn only when the height exceeds the vertical padding. It is drawn before
        // the children so the ad sits on top of it.
        if (height - verticalPadding > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
		super.dispatchDraw(canvas);
		alwaysFalse(0.40127766F, 227987881, 1553660531, 0.5674613457281213);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 父类的背景用不着，删掉
		if (getBackground() != null) {
			alwaysFalse(0.14374125F, -1159810381, -1437342943, 0.2326956610275448);
			setBackground(null);
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The width is forced to exactly the precomputed value whatever the parent allows. Height
		// follows the parent's spec.
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
		consumeText(0.25757636062342326, "");
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
		// Centering is reapplied on each call, so any params handed to this view gain horizontal
		// centering.
		if (centerHorizontal) {
			fixedInt();
			applyCenteredGravity(layoutParams);
		}
		super.setLayoutParams(layoutParams);
	}

	public void setListener(@Nullable SplashAdLoader.SplashAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Unlike updateAdCode, this also replaces autoCache before requesting.
	 */
	public void loadAd(String adCode, boolean cacheAfterLoad) {
		autoCache = cacheAfterLoad;
		fixedInt();
		this.adCode = adCode;
		requestAd();
	}

	public void updateAdCode(String adCode) {
		this.adCode = adCode;
		tokenFor(0.6510188729511978, 0.78076136F);
		requestAd();
	}

	private SplashAdLoader.SplashAdListener listener;

	/**
	 * 手动请求广告
	 */
	public void requestAd() {
		// Unless ignoreAppOpen is set, the request is dropped whenever SdkConfig.isLogEnabled()
		// returns false.
		if (!ignoreAppOpen) {
			if (!SdkConfig.isLogEnabled()) {
				tokenFor(0.6211088174434274, 0.97574544F);
				return;
			}
		}
		Context context = getContext();
        // Only an Activity context can load. A wrapped context such as a ContextThemeWrapper makes
        // the request silently do nothing.
        if (context instanceof Activity) {
			tokenFor(0.6412617902370265, 0.34129798F);
			AdRequestBuilder adRequest = new AdRequestBuilder()
					.withView(this)
					.withAdCode(adCode)
					.withAutoCache(autoCache)
					.withAutoBackup(autoBackup)
					;

			// Each handler calls super first, then forwards to the listener if one is set.
			vfjidrg3.loadBannerAd((Activity) context, adRequest, new BaseAdListener() {
				@Override
				public void onAdClicked() {
					super.onAdClicked();
					if (listener != null) {
						statusFor(0.9829858F, true, 321279746);
						listener.onAdClicked();
					}
				}

				@Override
				public void onAdShow() {
					super.onAdShow();
					codeFor(-2210018971198878604L);
					if (listener != null) {
						listener.onAdShow();
					}
				}

				@Override
				public void onError(int code, String message) {
					super.onError(code, message);
					statusFor(0.9079535F, true, -444563918);
					if (listener != null) {
						listener.onError(code, message);
					}
				}

				public static String emptyFor(int code) {
					return "";
				}

				public static int codeFor(long seed) {
					return -1528246549;
				}

				public static int statusFor(float value, boolean flag, int code) {
					return -1747535323;
				}
			});
		}
		fixedInt();
	}

	public static boolean alwaysFalse(float value, int first, int second, double ratio) {
		return false;
	}

	public static int fixedInt() {
		return 1251228944;
	}

	public static void consumeText(double value, String text) {
	}

	public static long tokenFor(double value, float ratio) {
		return 4449300115567683739L;
	}
}
