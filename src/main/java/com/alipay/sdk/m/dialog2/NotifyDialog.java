/*
 * Shows a top-entering popup notification with a logo, a picture, a title and text, driven through
 * one shared Builder. Builder.show finds the current activity, closes any earlier popup, builds a
 * new NotifyDialog, binds the Builder's values in onBindView and then displays it. If no usable
 * activity exists, it records delayShow so checkDelayShow can try again. Each NotifyDialog owns a
 * main-thread Handler for delayed showing and auto-dismissal. Dismissing a dialog also clears the
 * shared Builder, so the next Builder.create() starts from default values.
 */
package com.alipay.sdk.m.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.lottery.PopupWindowHelper;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.ui3.mayjdifu4;
import com.alipay.sdk.m.app.icwfwutp7;

public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();

    private PopupWindowHelper mPopupWindow;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    private long mDuration;

    private NotifyDialog(Context context) {
        // Any failure while building the popup is only printed, which can leave mPopupWindow null;
        // Builder.show checks for that before binding.
        try {
            mPopupWindow = new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, AppResources.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(AppResources.style.QfqTopEnterAnim);

            initView();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private <T extends View> T findViewById(int id) {
        // Looks up views inside the popup's inflated layout rather than in an activity.
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(AppResources.id.root_view);
        mIvLogo = findViewById(AppResources.id.iv_logo);
        mIvMainPic = findViewById(AppResources.id.iv_main_pic);
        mTvTitle = findViewById(AppResources.id.tv_title);
        mTvContent = findViewById(AppResources.id.tv_content);
    }

    private void onBindView(Builder builder) {
        mDuration = builder.getDuration();
        // A resource id of 0 hides the image, while an empty title or content leaves the layout's
        // own text in place.
        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }

        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }

        // With a listener, tapping the card runs it and then dismisses the popup; without one, any
        // earlier click handler on the root is removed.
        if (builder.getClickListener() != null) {
            ClickBinder.setClickEvent(mRootView, () -> onContentClick(builder));
        } else {
            mRootView.setOnClickListener(null);
        }
        // Both focus and outside touch follow the Builder's outsideTouchable, overriding the false
        // values set in the constructor.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);

    }

    private void showWhenAttached(View view, Activity activity) {
        // Delayed retry from show: it gives up, with no further retries, if the decor view is
        // still detached or the activity is finishing.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        mPopupWindow.showUp(view, 0, 0);
    }

    private void onContentClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
    }


    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }

        // Drops pending delayed shows and auto-dismiss callbacks, then clears the shared Builder
        // so a later create() builds a fresh one.
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }


    public void show(Activity activity) {
        View contentView = activity.getWindow().getDecorView();
        // A popup needs an attached window, so when the decor view has no token yet the show is
        // retried once after 200 ms.
        if (contentView.getWindowToken() == null) {
            mHandler.postDelayed(() -> {
                showWhenAttached(contentView, activity);
            }, 200L);
        } else {
            mPopupWindow.showUp(contentView, 0, 0);
        }

        // Duration is read from the Builder bound in onBindView. Zero or negative means no
        // auto-dismiss.
        long duration = mDuration;
        // The auto-dismiss delay counts from this call, even when the actual display waits the
        // extra 200 ms.
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    public static class Builder {

        /**
         * Shared instance returned by create(); clear() sets it back to null when a dialog is
         * dismissed.
         */
        private static Builder sInstance;

        private View.OnClickListener clickListener;
        private String content;
        /**
         * Set when show() could not display the popup, so checkDelayShow knows to call show()
         * again.
         */
        private boolean delayShow;
        private NotifyDialog notifyDialog;
        /**
         * Defaults to false, which keeps the popup unfocusable and ignoring outside touches.
         */
        private boolean outsideTouchable;
        private String title;
        @DrawableRes
        private int logoId = AppResources.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicId = AppResources.mipmap.ic_wechat_notify;
        private long duration;

        public Builder() {
            // Default auto-dismiss delay in milliseconds, five seconds.
            duration = 5000L;
        }

        public static Builder create() {
            // Creates the shared Builder lazily under a class lock, re-checking inside the lock
            // before creating it.
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = AppResources.mipmap.ic_wechat_logo;
            mainPicId = AppResources.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void checkDelayShow() {
            // Re-runs show() only if an earlier call was deferred; show() itself decides again
            // whether an activity is available.
            if (delayShow) {
                show();
            }
        }

        public void clear() {
            // Forgets the current dialog and the shared instance; anyone still holding this
            // Builder keeps its field values.
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Only one dialog at a time: the previous one is dismissed first. That dismissal keeps
         * the shared instance.
         */
        public void show() {
            // The current activity comes from icwfwutp7.instance cast to mayjdifu4; without one,
            // the show is deferred.
            Activity currentActivity = ((mayjdifu4) icwfwutp7.instance).getCurrentActivity();
            if (currentActivity == null) {
                delayShow = true;
                return;
            }
            NotifyDialog notifyDialog = this.notifyDialog;
            if (notifyDialog != null) {
                if (notifyDialog.mPopupWindow != null) {
                    notifyDialog.mPopupWindow.dismiss();
                }
                notifyDialog.mHandler.removeCallbacksAndMessages(null);
            }
            this.notifyDialog = new NotifyDialog(currentActivity);
            // Popup construction failed: dismissing here also clears the shared Builder, and
            // nothing is shown.
            if (this.notifyDialog.mPopupWindow == null) {
                this.notifyDialog.dismiss();
                return;
            }
            this.notifyDialog.onBindView(this);
            // Checked after binding: a finishing activity defers the show, and a later
            // checkDelayShow rebuilds the dialog from scratch.
            if (currentActivity.isFinishing()) {
                delayShow = true;
                return;
            }
            this.notifyDialog.show(currentActivity);
        }
    }
}
