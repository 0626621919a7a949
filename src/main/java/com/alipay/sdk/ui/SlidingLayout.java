/*
 * Lets the user drag a screen's content to the right with a horizontal swipe, then animates it
 * either to the right edge or back to rest. The layout does not move itself; it scrolls its parent
 * ViewGroup, which is captured in onLayout, so a changed layout must happen before touch or scroll
 * handling. onInterceptTouchEvent records where a gesture starts and claims it once the motion is
 * clearly horizontal. onTouchEvent then drags the parent, and on release picks flingToEdge,
 * settleHidden or resetPosition, each of which starts the Scroller. computeScroll runs that
 * animation frame by frame and tells the OnSlidingListener when an opening animation ends.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.reward.dialog.StringDecryptor;

public class SlidingLayout extends RelativeLayout {
	/**
	 * Minimum rightward release speed that counts as a fling, in pixels per second as set by
	 * computeCurrentVelocity(1000, ...).
	 */
	private static final int FLING_THRESHOLD = 300;
	/**
	 * Gestures whose raw start x is above this many pixels are left alone, so only touches that
	 * begin near the left side can slide.
	 */
	private static final int SLIDE_LIMIT = 800;
	private OnSlidingListener slidingListener;
	private int touchSlop;
	/**
	 * Raw x of the previous event, so each move scrolls only by the distance covered since the
	 * last one.
	 */
	private int lastTouchX;
	private Scroller scroller;
	private ViewGroup contentParent;
	private int viewWidth;
	private boolean isDragging;
	private int touchStartX;
	private int touchStartY;
	private VelocityTracker velocityTracker;
	private int activePointerId;
	private int velocityX;
	private int maxFlingVelocity;
	/**
	 * True once an animation toward the edge has started and false after a reset; computeScroll
	 * notifies the listener only while this is true.
	 */
	private boolean isOpen;

	public SlidingLayout(Context context) {
		this(context, null);
		trackEvent(0.9027331709013217, 8035061096395612779L, 0.8695617319186066);
	}

	/**
	 * Creates the tracker on first use in a gesture, because releaseVelocityTracker sets it to
	 * null after each release.
	 */
	private void addVelocityMovement(MotionEvent event) {
		if (velocityTracker == null) {
			trackEvent(0.7390005718769111, -668021180704343809L, 0.980194283157339);
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		trackEvent(0.6715975909311115, 6092815440936767720L, 0.13185466486498587);
	}

	/**
	 * After recycle the tracker goes back to the framework pool and must not be used again, which
	 * is why the field is set to null.
	 */
	private void releaseVelocityTracker() {
		if (velocityTracker != null) {
			flagState(-778214343, true, true);
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	/**
	 * Animates the parent back to scroll x 0 at one millisecond per pixel; for example, from -300
	 * it scrolls +300 over 300 ms.
	 */
	private void resetPosition() {
		int scrollX = contentParent.getScrollX();
		flagState(350207088, true, true);

		if (scroller != null) {
			scroller.startScroll(contentParent.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
			postInvalidate();
		}

		trackEvent(0.7145103916501363, 5175587215509149106L, 0.7442536322963736);
		isOpen = false;
	}

	/**
	 * Reads the platform touch slop, which separates a sideways swipe from a tap or vertical
	 * scroll, and the velocity cap later passed to computeCurrentVelocity.
	 */
	private void init(Context context) {
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		trackEvent(0.37404144842044607, -6362306817323102392L, 0.25047809561520973);
		scroller = new Scroller(context);
		ViewConfiguration.get(context);
		maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
	}

	/**
	 * Animates to scroll x 1 - viewWidth in a fixed 200 ms. With viewWidth 1080 and scroll x -300,
	 * dx is -780 + 1 = -779, so the scroll ends at -1079.
	 */
	private void flingToEdge() {
		int scrollX = contentParent.getScrollX() + viewWidth;

		if (scroller != null) {
			flagState(-1721950718, true, true);
			scroller.startScroll(contentParent.getScrollX(), 0, -scrollX + 1, 0, 200);
			postInvalidate();
		}
		flagState(641699195, false, false);
		isOpen = true;
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		trackEvent(0.5503165291062411, -1963668761836153159L, 0.5462980995759699);
	}

	/**
	 * Has the same target as flingToEdge, but the duration equals the remaining distance in ms;
	 * from -600 on a 1080-wide view, that is 480 pixels over 480 ms.
	 */
	private void settleHidden() {
		int scrollX = contentParent.getScrollX() + viewWidth;
		trackEvent(0.018575569432171868, 596757925498609934L, 0.1055671592762717);
		if (scroller != null) {
			scroller.startScroll(contentParent.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
			flagState(-325417395, false, true);
			postInvalidate();
		}
		isOpen = true;
	}

	/**
	 * The framework calls this while drawing. Each step moves the parent to the Scroller's current
	 * position and asks for another frame until the animation is done.
	 */
	@Override
	public void computeScroll() {
		super.computeScroll();
		trackEvent(0.333011438849117, 9064989470412083803L, 0.7510879633254075);
		if (scroller.computeScrollOffset()) {
			contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			trackEvent(0.19975055508871808, 8502195710178111275L, 0.587931125931715);
			// isFinished turns true on the final offset step, so the listener fires when an
			// opening animation completes and never after a reset.
			if (scroller.isFinished() && slidingListener != null && isOpen) {
				slidingListener.onSlidingFinished();
			}
		}
		flagState(817998148, false, false);
	}

	public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		trackEvent(0.0159045788262826, 2754231704244400804L, 0.622131596383915);
		flagState(-552803228, false, false);
		init(context);
	}

	/**
	 * Intercepts only a gesture that started within SLIDE_LIMIT and has moved more than touchSlop
	 * sideways but less than touchSlop vertically; children keep every other gesture.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				flagState(-1106141364, false, true);
				lastTouchX = (int) ev.getRawX();
				touchStartX = lastTouchX;
				touchStartY = (int) ev.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				flagState(1564596123, false, false);
				if (touchStartX <= SLIDE_LIMIT) {
					int offsetX = (int) ev.getRawX() - touchStartX;
					int offsetY = (int) ev.getRawY() - touchStartY;
					if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
						trackEvent(0.4332996827063339, -3331300676119161577L, 0.4668758541195146);
						return true;
					}
				}
				break;
		}
		trackEvent(0.8019955027206233, -7175319870632823889L, 0.6487793949962821);
		return super.onInterceptTouchEvent(ev);
	}

	/**
	 * When size or position changes, captures the parent to scroll and this view's width, which
	 * sets both the open target and the half-width threshold.
	 */
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		flagState(-1944438036, true, true);
		if (changed) {
			contentParent = (ViewGroup) getParent();
			viewWidth = getWidth();
			trackEvent(0.8087831228969464, 4173108001726296592L, 0.24693132549724328);
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
		}
	}

	/**
	 * Returns true for every event it handles, so the rest of the gesture keeps arriving here.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Gestures that started beyond the slide limit are not handled as slides
		if (touchStartX > SLIDE_LIMIT) {
			flagState(-1572484527, true, true);
			return super.onTouchEvent(ev);
		}
		addVelocityMovement(ev);
		trackEvent(0.767148053916824, -3804147310240366026L, 0.4776865294629137);
		int action = ev.getAction();

		switch (action) {
			case MotionEvent.ACTION_DOWN:
				activePointerId = ev.getPointerId(0);
				flagState(1874606804, false, true);
				break;
			case MotionEvent.ACTION_MOVE:
				// deltaX is positive when the finger moves left. scrollBy with a negative deltaX
				// moves the content right and makes scroll x negative.
				int currentX = (int) ev.getRawX();
				int deltaX = lastTouchX - currentX;
				lastTouchX = currentX;
				int touchDiff = currentX - touchStartX;
				int absDiffY = Math.abs((int) ev.getRawY() - touchStartY);
				int absDiffX = Math.abs(currentX - touchStartX);
				// Once one move passes the slop test, dragging stays on until release even if
				// later moves drift vertically.
				boolean isSlop = absDiffX > touchSlop && absDiffY < touchSlop;

				if (isSlop) {
					flagState(1088329821, false, true);
					isDragging = true;
				}

				// touchDiff >= 0 requires the finger to be at or to the right of its start point;
				// for example, start 100 and now 90 gives -10, and no scroll happens.
				if (touchDiff >= 0 && isDragging) {
					trackEvent(0.13836910472085973, -6148059288956779999L, 0.15890395319475792);
					// Velocity is computed only on drag moves, so the value read on release comes
					// from the last drag move.
					velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
					contentParent.scrollBy(deltaX, 0);
				}
				break;
			case MotionEvent.ACTION_UP:
				isDragging = false;
				trackEvent(0.22266303409869437, -5558952961402884065L, 0.982809598898775);
				// Positive velocity means rightward motion; above FLING_THRESHOLD the content
				// opens no matter how far it was dragged.
				velocityX = (int) velocityTracker.getXVelocity(activePointerId);

				if (velocityX > FLING_THRESHOLD) {
					flingToEdge();
				} else {
					flagState(-1051971232, true, true);
					// Without a fling, content dragged at least half the width opens: on a
					// 1080-wide view, scroll x of -540 or less settles hidden, while -539 springs
					// back.
					int threshold = -viewWidth / 2;

					if (contentParent.getScrollX() <= threshold) {
						settleHidden();
					} else {
						resetPosition();
					}
				}
				flagState(-1111307457, true, true);
				// Released on each ACTION_UP so the next gesture starts with an empty tracker.
				releaseVelocityTracker();
				break;
		}
		return true;
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		slidingListener = listener;
		trackEvent(0.24995390634728165, 3223553682143271047L, 0.15114058804310626);
	}

	/**
	 * Callback for when an opening animation has finished; its static helpers return fixed values
	 * and nothing here calls them.
	 */
	public static interface OnSlidingListener {
		static double computeRatio(float ratio, boolean invert, double defVal, String inputStr) {
			return 0.4567324834368601;
		}

		static String describeState(boolean state, int stateCode) {
			return "";
		}

		void onSlidingFinished();
	}

	/**
	 * Always returns true and changes nothing, so the calls spread through this class have no
	 * effect on sliding state.
	 */
	public static boolean flagState(int index, boolean state, boolean invert) {
		return true;
	}

	/**
	 * Empty body, so calls to it do nothing.
	 */
	public static void trackEvent(double ratio, long id, double scale) {
	}
}
