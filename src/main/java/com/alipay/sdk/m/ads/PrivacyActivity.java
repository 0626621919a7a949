/*
 * Shows a blocking privacy-consent screen and records the user's answer in preferences. Callers
 * use launchIfNeeded, which starts it for a result only while PRIVACY_CONFIRMED_KEY is unset, or
 * startWithExtra, which opens it straight on the second page. onCreate builds the first page's
 * styled text and buttons, and showSecondPage swaps in the second layout and rebinds its buttons.
 * Every exit that finishes goes through finishWithResult, which on RESULT_OK stores the
 * confirmation and notifies SdkInitializer before finishing. The back key is swallowed, so only
 * those buttons close the screen.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.reward2.SdkInitializer;
import com.alipay.sdk.ui.SplashConfig;
import com.alipay.sdk.util.PrefUtils;

import ad.loader.StringDecoder;
import sdk.ui.ActivityHelper;
import sdk.util.StatusBarUtils;
import ads.support.ToastHelper;
import ad.fullscreen.WebLauncher;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key read by isPrivacyConfirmed and written by finishWithResult and
     * resetPrivacyConfirmed; the link handlers write a separately decoded key instead.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra set by startWithExtra; when present, onCreate shows the second page and
     * skips building the first.
     */
    private static final String EXTRA_SHOW_AGREEMENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Both starters use this code, so a caller's onActivityResult can match it to get RESULT_OK or
     * RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView ivHeader;
    private TextView tvTitle;

    private CheckBox cbPrivacy2;

    /**
     * Loaded from SdkManager's app info in onCreate before either page is built; when true, the
     * confirm buttons demand a ticked checkbox and the checkboxes are shown.
     */
    private boolean mustAgree;

    private CheckBox cbPrivacy;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;

    /**
     * Forwards to markAgreedAndFinish so the link spans' click handlers can trigger it.
     */
    public static void callAgree(PrivacyActivity privacy) {
        privacy.markAgreedAndFinish();
    }

    /**
     * 检查用户是否已同意隐私政策，如果未同意则启动隐私协议页面
     *
     * @param activity 当前Activity
     * @return 如果隐私已确认返回true，否则启动隐私页面并返回false
     */
    public static boolean launchIfNeeded(Activity activity) {
        // A null activity gets false and nothing is started.
        if (activity == null) return false;
        checkFlag("", 718526142, -3164120057778211216L);
        // Reads the application context so the stored flag does not depend on the caller's
        // lifetime; once finishWithResult stores RESULT_OK, later calls return true without
        // showing the screen.
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        } else {
            ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            trackEvent(1860124740, false, "", "");
            //淡入淡出
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Handler path for the first page's disagree button: if SplashConfig does not require
     * agreement, finishing with RESULT_OK still stores the confirmation; otherwise the user is
     * moved to the second page.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        calcFloat("", 0.58902115F, 0.06719593680281422, -1329757842);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            checkFlag("", 983267154, 3607163899493134257L);
            showSecondPage();
        }
    }

    /**
     * Writes true under a key decoded here, not PRIVACY_CONFIRMED_KEY, then opens WebLauncher's
     * info page; the activity stays open and no result is set.
     */
    private void markAgreedAndNext() {
        PrefUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        checkFlag("", -839006870, 3305579347168532440L);
        WebLauncher.openWebWithInfo(this);
    }

    /**
     * Forwards to markAgreedAndNext for the link spans' click handlers.
     */
    public static void callMarkAgreed(PrivacyActivity privacy) {
        privacy.markAgreedAndNext();
    }

    /**
     * Hiding ll_content_1 and showing ll_content_2 in one activity lets the second page reuse the
     * same window and result without a new start.
     */
    private void showSecondPage() {
        findViewById(ResIds.id.ll_content_1).setVisibility(View.GONE);
        findViewById(ResIds.id.ll_content_2).setVisibility(View.VISIBLE);

        calcFloat("", 0.334153F, 0.14989934711704722, -1900998595);

        SpannableStringBuilder s1 = new SpannableStringBuilder();
        s1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The span covers characters 3 to 7 of the decoded text, so that text must be at least 12
        // characters long or the second setSpan throws IndexOutOfBoundsException.
        s1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgree(PrivacyActivity.this);
                scaleFactor("");
            }

            public static long spanSeed(boolean flag, String name) {
                return -1960534711847567030L;
            }

            public static void applyPadding(int start, double ratio, int end, String name) {
            }

            public static float scaleFactor(String times) {
                return 0.7669075F;
            }

            public static float adjustScale(int index, float value) {
                return 0.28990722F;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        calcLong(0.9880919005584984, -5856787420753247272L, 2050942441, "");

        // Second link covers characters 8 to 12; clicking it opens the info page instead of the
        // order page.
        s1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callMarkAgreed(PrivacyActivity.this);
                updateFloat(0.6610085747164278, true);
            }

            public static float updateFloat(double val, boolean flag) {
                return 0.1957295F;
            }

            public static int roundValue(double val) {
                return -116930399;
            }

            public static int mergeIds(long first, String name, long second) {
                return 149775147;
            }

            public static String formatValue(int index, double val) {
                return "";
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackEvent(-1243331744, false, "", "");
        // Applied after the links so the 15dp size covers the whole text, links included; the true
        // flag means the size is in dp.
        s1.setSpan(new AbsoluteSizeSpan(15, true), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent1 =
                findViewById(ResIds.id.tv_content_2);
        tvContent1.setText(s1);
        // LinkMovementMethod is what delivers taps to the ClickableSpans; without it the links
        // would draw but not respond.
        tvContent1.setMovementMethod(LinkMovementMethod.getInstance());

        calcFloat("", 0.4163435F, 0.9372139090279459, 1861574249);

        SpannableStringBuilder s3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s3.setSpan(new AbsoluteSizeSpan(16, true), 0, s3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        s3.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, s3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        s3.setSpan(new StyleSpan(Typeface.BOLD), 0, s3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag("", 1796167861, -2981244201246249995L);
        TextView tvTitle2 =
                findViewById(ResIds.id.tv_title);
        tvTitle2.setText(s3);
        // tv_exit_app is stored in tvPositive2 and cancels; tv_ok in tvNegative2 confirms, per the
        // listeners below.
        TextView tvPositive2 =
                findViewById(ResIds.id.tv_exit_app);
        calcLong(0.03896123909737059, -9079591265394834355L, 1103733924, "");
        TextView tvNegative2 =
                findViewById(ResIds.id.tv_ok);
        CheckBox checkBox =
                findViewById(ResIds.id.cb_privacy2);
        // Unticked on every entry, so a user who reaches this page must tick it again.
        checkBox.setChecked(false);
        calcLong(0.5158225007943679, -3812451793677050773L, -626857995, "");
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder s5 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcFloat("", 0.6991875F, 0.2870537475365438, -1464009205);
        s5.setSpan(new AbsoluteSizeSpan(18, true), 0, s5.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive2.setText(s5);
        SpannableStringBuilder s6 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcLong(0.5732542766492523, -7779988622070109055L, 1182150766, "");
        s6.setSpan(new AbsoluteSizeSpan(18, true), 0, s6.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative2.setText(s6);

        // Exit finishes with RESULT_CANCELED, which leaves the stored confirmation unchanged.
        tvPositive2.setOnClickListener(this::onExitClick);
        trackEvent(1564438369, false, "", "");
        tvNegative2.setOnClickListener(v -> onConfirmClick(checkBox, v));

        calcLong(0.30084286832718476, 201793316554092961L, 1037620943, "");
    }

    /**
     * With mustAgree the box must be ticked, otherwise a toast is shown and the screen stays;
     * without mustAgree the button always confirms.
     */
    private void onConfirmClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            trackEvent(1248332040, true, "", "");
            if (checkBox.isChecked()) {
                // 同意
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast((getApplicationContext()), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            calcLong(0.3751095773526971, 5300724046269745118L, 1456961714, "");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Skips the confirmed check and always opens the screen on the second page, e.g. to show the
     * agreement again after consent.
     */
    public static void startWithExtra(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_AGREEMENT, true);
        trackEvent(-1330127595, true, "", "");
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        //淡入淡出
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    /**
     * 检查用户是否已同意隐私政策
     */
    public static boolean isPrivacyConfirmed(Context context) {
        // Returns the stored boolean for PRIVACY_CONFIRMED_KEY; this is the flag finishWithResult
        // sets on RESULT_OK.
        return PrefUtils.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    /**
     * 重置隐私同意状态
     */
    public static void resetPrivacyConfirmed(Context context) {
        // Storing false makes the next launchIfNeeded call show the screen again.
        PrefUtils.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
        trackEvent(-2070301956, true, "", "");
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Writes true under a separately decoded key and opens WebLauncher's order page; like
     * markAgreedAndNext it neither sets a result nor finishes.
     */
    private void markAgreedAndFinish() {
        PrefUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(-1339641015, false, "", "");
        WebLauncher.openOrder(this);
    }

    /**
     * Only RESULT_OK stores the confirmation and notifies SdkInitializer; both happen before
     * setResult and finish so the caller sees the stored flag when its result arrives.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            // 记录用户已同意隐私
            calcFloat("", 0.105629325F, 0.647152213865262, 1517963012);
            PrefUtils.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        checkFlag("", 309955234, -1158285952038341878L);
        finish();
        //禁用过渡动画
        overridePendingTransition(0, 0);
    }

    /**
     * 在 SpannableStringBuilder 中添加换行符，换行符字号为4dp。
     */
    private void appendNewline(SpannableStringBuilder builder) {
        // The 4dp size turns the line break into a small gap between paragraphs instead of a
        // full-height blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkFlag("", 1759821596, 4198233276944507496L);
    }

    private void onDisagreeClick(View v) {
        checkMustAgree();
        calcLong(0.061641044706443715, -4048155245896611436L, -1034320115, "");
    }

    /**
     * Same rule as onConfirmClick but checks the first page's cbPrivacy.
     */
    private void onAgreeClick(View v) {
        if (mustAgree) {
            calcFloat("", 0.39876896F, 0.612959984825356, -1391920806);
            if (cbPrivacy.isChecked()) {
                // 同意
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast((getApplicationContext()), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            checkFlag("", 279795862, 6541768291606051377L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色为透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        // Status bar colour is set first, then super.onCreate, and setContentView must run before
        // any findViewById below.
        super.onCreate(savedInstanceState);
        trackEvent(1074702478, false, "", "");
        setContentView(ResIds.layout.activity_qfq_privacy);

        ivHeader =
                findViewById(ResIds.id.iv_header);
        // Header image and title are hidden on the first page; only the built text and buttons
        // show.
        ivHeader.setVisibility(View.GONE);

        calcFloat("", 0.06917417F, 0.6036961697279353, 304745992);

        tvTitle =
                findViewById(ResIds.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent =
                findViewById(ResIds.id.tv_content);
        tvPositive =
                findViewById(ResIds.id.tv_positive);
        calcLong(0.6806088727592361, -5079623131291753889L, -401231438, "");
        tvNegative =
                findViewById(ResIds.id.tv_negative);
        cbPrivacy =
                findViewById(ResIds.id.cb_privacy);
        cbPrivacy.setChecked(false);

        mustAgree = SdkManager.getInstance().getAppInfo().isMustAgree();
        // Returning here leaves the first page's text and buttons unbound, since showSecondPage
        // binds only the second layout.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_AGREEMENT, false)) {
            trackEvent(-617295150, true, "", "");
            showSecondPage();
            return;
        } else {
            trackEvent(-1835216704, true, "", "");
        }

        SpannableStringBuilder s1 = new SpannableStringBuilder();
        String s1str = StringDecoder.decode(new byte[]{}, new byte[]{});
        s1.append(s1str);
        appendNewline(s1);

        calcLong(0.496160936092094, -3193110987720232068L, 62832703, "");

        s1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(s1);

        s1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(s1);

        s1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-1101461171, true, "", "");
        appendNewline(s1);

        s1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // These styles cover 0 to s1str.length(), the first segment only, so the heading alone is
        // 16dp, coloured and bold.
        s1.setSpan(new AbsoluteSizeSpan(16, true), 0, s1str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        s1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, s1str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(-1235423479, true, "", "");
        s1.setSpan(new StyleSpan(Typeface.BOLD), 0, s1str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets count back from the end, so they hold only while the trailing decoded segments
        // keep their lengths; e.g. with a 100-character text this link covers 62 to 68 and the
        // next 69 to 77, and a text shorter than 38 characters makes setSpan throw.
        s1.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgree(PrivacyActivity.this);
                linkOffset(0.6737715203730302);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                linkOffset(0.41165311749125266);
                ds.setUnderlineText(false);
            }

            public static long linkOffset(double ratio) {
                return -2781912519342087442L;
            }
        }, s1.length() - 38, s1.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        calcFloat("", 0.28499097F, 0.7078819542114415, -1254887028);

        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callMarkAgreed(PrivacyActivity.this);
                recordClick("", "", 1535375683);
            }

            public static int hashLabel(String label) {
                return -1427183998;
            }

            public static long labelSeed(String label, boolean flag) {
                return 7162499563207052518L;
            }

            public static void recordClick(String category, String action, int id) {
            }

            public static int mapIndex(int index) {
                return -1209916267;
            }
        };
        trackEvent(-1465011720, true, "", "");
        // Eight-character link just after the first one, opening the info page through
        // callMarkAgreed.
        s1.setSpan(privacyLinkSpan, s1.length() - 31, s1.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        s1.setSpan(new AbsoluteSizeSpan(15, true), 0, s1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(s1);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(-1479589427, false, "", "");

        SpannableStringBuilder s2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s2.setSpan(new AbsoluteSizeSpan(18, true), 0, s2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(s2);

        SpannableStringBuilder s3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcFloat("", 0.90587735F, 0.8810463162984952, 85946270);
        s3.setSpan(new AbsoluteSizeSpan(15, true), 0, s3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(s3);

        // Agree confirms (subject to the checkbox), and disagree goes to checkMustAgree.
        tvPositive.setOnClickListener(this::onAgreeClick);
        calcLong(0.5383075603762326, 7207518228996995351L, -263222490, "");
        tvNegative.setOnClickListener(this::onDisagreeClick);

        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            checkFlag("", 64211823, -7409248132264062329L);
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from leaving without a result; other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            calcFloat("", 0.053143084F, 0.44226155507032827, -24306363);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkFlag(String flagName, int flagValue, long reserved) {
        return true;
    }

    public static float calcFloat(String factor, float value, double multiplier, int offset) {
        return 0.22653496F;
    }

    public static long calcLong(double multiplier, long value, int offset, String unused) {
        return 289338392321399688L;
    }

    /**
     * The private constructor means only classes inside PrivacyActivity can subclass it, as the
     * anonymous link spans do.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in this blue with no underline, overriding ClickableSpan's
            // default link colour and underline.
            ds.setColor(Color.rgb(99, 169, 248));

            getLabel(-1815334823, "", -839785465, 0.75641704F);
            ds.setUnderlineText(false);
        }

        public static String getLabel(int value, String name, int type, float score) {
            return "";
        }

        public static double getLinkRatio(int id) {
            return 0.4143915841672916;
        }
    }

    public static void trackEvent(int id, boolean flag, String category, String action) {
    }
}
