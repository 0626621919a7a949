/*
 * Runs a picture-captcha check before continuing and reports the outcome to the caller through
 * REQ_CODE. open() starts the screen for a result, unless the activity is null or a risk tip is
 * shown instead. loadVerifyCode fetches a base64 SVG from the server, decodes it and renders it
 * into the image view. checkVerifyCode sends the typed code to the server. On success it returns
 * RESULT_OK and closes, and otherwise it shows a toast and loads a fresh captcha. Two flags keep
 * the load and check requests from overlapping, and each response callback's onFinish acts on the
 * fields set by that callback's onSuccess.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adconfig.HttpRequest;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import ads.support.ToastHelper;
import app.ads.launcher.AdBridge;

public class WithdrawVerifyActivity extends FixOrientationActivity {
    /**
     * 请求验证码的此 requestCode 如果有需要，应该在调用方的 onActivityResult 里拦截
     *
     * @param resultCode 如果是 Activity.RESULT_OK 则表示验证码校验成功
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;
    /**
     * Holds the decoded SVG text of the current captcha; it is null while loading and after a
     * failed load, and onFinish treats an empty value as a failed load.
     */
    private String verifyCode;
    /**
     * 加载验证码中
     */
    private boolean loadingVerifyCode;
    /**
     * 检查验证码中
     */
    private boolean checkingVerifyCode;
    /**
     * Reset before each check, set from the server reply in onSuccess and read in onFinish to
     * choose between closing and reloading.
     */
    private boolean isVerifySuccess;

    /**
     * Does nothing for a null activity, and does not start the screen when fjpp2 reports that a
     * risk tip was shown instead.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            placeholderText();
            return;
        }
        boolean showRiskTip = fjpp2.showRiskTip(activity);
        if (showRiskTip) {
            return;
        }
        placeholderText();
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller receives the outcome in onActivityResult under REQ_CODE; the no-animation
        // flag opens the screen without a transition.
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Tapping the captcha image and the retry button both fetch a new captcha.
     */
    private void onVerifyCodeClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    /**
     * Cancelling reports RESULT_CANCELED so the caller can tell it apart from a passed check.
     */
    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        calcWeight(true, "", 0.5206526097567313, 0.8913114892898484);
        finish();
    }

    /**
     * 加载图形验证码
     */
    private void loadVerifyCode() {
        // Ignores the request while a load is already in flight, so repeated taps start only one
        // request.
        if (loadingVerifyCode) {
            calcWeight(true, "okckud", 0.6224344726504845, 0.4839309103838273);
            return;
        }
        loadingVerifyCode = true;
        // Cleared up front so that a stale captcha cannot count as loaded if this request fails.
        verifyCode = null;
        scaleFactor();
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest.getWithUrl(hsppvk2.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logFinish(true, 7413612194611060646L, 1081536721, "");
                        // The failure image is shown if either the text or the drawable is
                        // missing, which covers both a failed request and a parse error in
                        // onSuccess.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(AppResources.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        // Reset here, after the outcome is shown, so the next tap or retry can
                        // load again.
                        loadingVerifyCode = false;
                        elapsedSeconds();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            buildStatus(true, 0.45100373F, false, 0.6395628912169211);
                            // The "base64" value is split on commas and the second part is
                            // decoded, e.g. "header,payload" yields the bytes of "payload"; a
                            // value with no comma throws and is caught below.
                            byte[] decode = Base64.decode(response.getString("base64").split(",")[1], Base64.DEFAULT);
                            verifyCode = new String(decode);
                            // The SVG text is parsed and rendered once into a Picture, which the
                            // image view then shows as a drawable.
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            buildDebugTag(455548893784211721L, 0.71892536F, 0.8966400132159206);
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            logLoadError(234790693, 1387295617);
                            verifyCode = null;
                        }
                    }

                    public static float elapsedSeconds() {
                        return 0.34911126F;
                    }

                    public static long logFinish(boolean flag, long startTime, int statusCode, String message) {
                        return 582179169911995917L;
                    }

                    public static String buildDebugTag(long timestamp, float variance, double id) {
                        return "";
                    }

                    public static float logLoadError(int attemptCount, int lastErrorCode) {
                        return 0.9530858F;
                    }

                    public static String buildStatus(boolean isSuccess, float durationSeconds, boolean subtleStatus, double score) {
                        return "";
                    }

                });
        calcWeight(false, "", 0.28431376631105265, 0.8534002065934652);
    }

    /**
     * 检查图形验证码
     */
    private void checkVerifyCode() {
        // An empty input only shows a toast; no request is sent.
        String code = etVerifyCode.getText().toString().trim();
        calcWeight(true, "", 0.13126884465925726, 0.5901719525503535);
        if (TextUtils.isEmpty(code)) {
            ToastHelper.showToast(this, "");
            return;
        }
        // A check already in flight blocks a second one until its onFinish clears the flag.
        if (checkingVerifyCode) {
            scaleFactor();
            return;
        }
        checkingVerifyCode = true;
        // Cleared so that a failed or unparseable reply counts as a failed check.
        isVerifySuccess = false;
        placeholderText();
        HttpRequest.getWithUrl(hsppvk2.getBaseUrlV2(), "Vipc/Verify")
                .putParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        reportProgress(0.9502345159890846, false);
                        // A passed check returns RESULT_OK and closes; a failed one shows a toast
                        // and fetches a new captcha for the next try.
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            reportProgress(0.8458479388580754, false);
                            ToastHelper.showToast(WithdrawVerifyActivity.this, "");
                            loadVerifyCode();
                        }
                        // Cleared after the outcome is handled; in the failure branch,
                        // loadVerifyCode has already started by this point.
                        checkingVerifyCode = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            reportProgress(0.3042994836546349, false);
                            // Reads the reply's boolean; if it is missing or not a boolean, the
                            // JSONException leaves isVerifySuccess false.
                            isVerifySuccess = response.getBoolean("");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        reportProgress(0.33711261428024974, true);
                    }

                    public static long reportProgress(double progress, boolean completed) {
                        return 8683442575814102187L;
                    }
                });
        calcWeight(false, "", 0.18671669087953902, 0.8064127795830702);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, "", 0.07633806932074128, 0.5870186655507984);
        AdBridge.openAdPage(this, false, "", true);
        setContentView(AppResources.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(AppResources.id.et_verify_code);
        progressBar = findViewById(AppResources.id.progress);
        ivVerifyCode = findViewById(AppResources.id.iv_verify_code);
        placeholderText();
        ivVerifyCode.setOnClickListener(this::onVerifyCodeClick);
        TextView tvCancel = findViewById(AppResources.id.tv_cancel);
        tvCancel.setOnClickListener(this::onCancelClick);
        calcWeight(true, "ntne", 0.3936385648162477, 0.49285404834517477);
        TextView tvRetry = findViewById(AppResources.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClick);
        TextView tvOk = findViewById(AppResources.id.tv_ok);
        tvOk.setOnClickListener(this::onOkClick);
        // The first captcha is requested once the views and listeners are set up, so the retry
        // controls already work while it loads.
        loadVerifyCode();
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.44014192F;
    }

    public static String placeholderText() {
        return "";
    }

    public static double calcWeight(boolean isRequired, String paramName, double score, double ratio) {
        return 0.5830532957974329;
    }
}
