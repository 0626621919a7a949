/*
 * Shows a dialog-style screen announcing a chip reward, with an optional product picture, the
 * product name and a styled count line. open puts the entry tag, name, chip number and picture
 * into the intent, starts the screen and reports an event tagged with the entry. The close icon
 * appears only after three seconds, and back presses are ignored until then. On destroy, the
 * screen dispatches a callback under the class's simple name, then notifies the chips listener
 * held by dldr1 once and clears it.
 */
package com.alipay.sdk.m.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.ui3.ImageHelper;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.tid.CallbackDispatcher;

import ads.splash.ScreenUtil;
import app.ads.launcher.AdBridge;

/**
 * 获得碎片结果弹窗
 */
public class ChipResultActivity extends FixOrientationActivity {
    /**
     * 入口
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    /**
     * 产品名
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    /**
     * 碎片数量
     */
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * 产品图
     */
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * 3s后才可以点击关闭按钮
     */
    private boolean cancelable;


    /**
     * Does nothing for a null context or when fjpp2.showRiskTip(context) returns true.
     * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts, which Android requires to start
     * an activity from outside an activity; the open event is sent after the start call.
     */
    public static void open(Context context, String processEnter, String productName, int chip, String pic) {
        if (context == null) {
            return;
        }
        if (fjpp2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipResultActivity.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, pic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        JsonParamSender.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.openAdPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String pic = intent.getStringExtra(PRODUCT_PIC);
        // A missing count defaults to 0.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView ivPicFrame = findViewById(AppResources.id.iv_pic_frame);
        ImageView ivPic = findViewById(AppResources.id.iv_chip_pic);
        // With no picture URL, both the frame and the image are hidden, so the frame never shows
        // empty.
        if (TextUtils.isEmpty(pic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            //显示图
            ImageHelper.load(ivPic, pic);
        }

        //设置产品名
        TextView tvProduct = findViewById(AppResources.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(AppResources.id.tv_tip);
        // The three spans below cover characters 0 to 2 of this text, so they colour, enlarge and
        // bold its first two characters whatever the chip number's width.
        String strChips = GsonUtils.format("%d号碎片1张", chip);
        SpannableString ss = new SpannableString(strChips);
        // 指定字符颜色和大小
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(ScreenUtil.dp2px(this, 18), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //粗体
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(ss);

        // The icon becomes visible, and back becomes able to close the screen, only through the
        // delayed showCloseIcon, 3000 ms after creation.
        ImageView ivClose = findViewById(AppResources.id.iv_close);
        //设置3S后才能点击关闭
        ivClose.postDelayed(() -> showCloseIcon(ivClose), 3000);
        //关闭事件
        ClickBinder.setClickEvent(ivClose, () -> onCloseClicked(processEnter));
    }

    private void showCloseIcon(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        //允许关闭
        cancelable = true;
    }

    /**
     * dialog 关闭事件
     */
    private void onCloseClicked(String processEnter) {
        // Finishes without checking cancelable; the event records which entry the dialog came
        // from.
        finish();
        JsonParamSender.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
        // Back presses before the delay ends are swallowed.
        if (cancelable) {
            //3S后才能关闭
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CallbackDispatcher.dispatchFuncCallback(ChipResultActivity.class.getSimpleName(), null);
        // The listener is cleared after use, so the host is notified only once per registration.
        if (dldr1.getChipsListener() != null) {
            //回调宿主业务
            dldr1.getChipsListener().onGetChips();
            dldr1.setChipsListener(null);
        }
    }
}
