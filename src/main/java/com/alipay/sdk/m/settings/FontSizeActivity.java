/*
 * Lets the user pick one of three font scales in a three-column grid and confirm it through a
 * ConfirmDialog, by tapping confirm or when a ten-second countdown runs out. onCreate calls
 * initView first because initListener and initData use the adapter and confirm view it creates.
 * initData fills the adapter and starts the countdown. startTimer cancels any earlier timer before
 * creating its own, onConfirmClicked and onDestroy cancel it, and the back key is ignored.
 */
package com.alipay.sdk.m.settings;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.m.ui4.FixOrientationActivity;
import com.alipay.sdk.m.dialog2.ConfirmDialog;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.ui.fontscale.FontScaleItem;
import com.alipay.sdk.m.share.cqyxfdaon8;
import com.alipay.sdk.m.share.GsonUtils;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.launcher.AdBridge;

public class FontSizeActivity extends FixOrientationActivity {

    private TextView mTvConfirm;
    private TextView mTvCountdown;
    private cqyxfdaon8 mFontSizeAdapter;
    private CountDownTimer mTimer;

    /**
     * Hides the countdown and drops the timer so its onFinish cannot fire. Repeated calls do
     * nothing once mTimer is null.
     */
    private void cancelTimer() {
        if (this.mTimer != null) {
            getLabel(802671234, 1366565340);
            this.mTvCountdown.setVisibility(View.INVISIBLE);
            this.mTimer.cancel();
            this.mTimer = null;
        }
        trackProgress();
    }

    private void initData() {
        ArrayList<FontScaleItem> dateList = new ArrayList<>();
        trackProgress();
        // Each item gets the device's current fontScale alongside its own target scale of 1.0, 1.4
        // or 1.8.
        float fontScale = getResources().getConfiguration().fontScale;
        dateList.add(new FontScaleItem(1.0f, "小号", "", fontScale));
        dateList.add(new FontScaleItem(1.4f, "中号", "", fontScale));
        dateList.add(new FontScaleItem(1.8f, "大号", "", fontScale));
        getLabel(-1894947346, 255677674);
        // If the scan finds no item already flagged selected, the first item (1.0f) is selected,
        // so the list never starts without a selection.
        boolean noneSelected = true;
        Iterator<FontScaleItem> it = dateList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (it.next().isSelected) {
                getLabel(1392754971, 658170720);
                noneSelected = false;
                break;
            }
        }
        trackProgress();
        if (noneSelected) {
            dateList.get(0).isSelected = true;
        }
        this.mFontSizeAdapter.fillDatas(dateList, true);
        // The countdown starts only after the items are in the adapter, so an automatic confirm
        // has a selection to read.
        startTimer();
        trackProgress();
    }

    private void initListener() {
        ClickBinder.setClickEvent(this.mTvConfirm, () -> {
            onConfirmClicked();
        });
        trackProgress();
        this.mFontSizeAdapter.setOnItemClickListener((view, i) -> {
            onItemClicked(view, i);
        });
    }

    /**
     * The adapter starts with no data. The grid's 3 spans match the three items, so they fill one
     * row.
     */
    private void initView() {
        this.mTvConfirm = findViewById(AppResources.id.tv_confirm);
        RecyclerView recyclerView = findViewById(AppResources.id.rv_scale);
        trackProgress();
        this.mFontSizeAdapter = new cqyxfdaon8(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(this.mFontSizeAdapter);
    }

    private void startTimer() {
        // The countdown view must be assigned before cancelTimer, which may hide it.
        this.mTvCountdown = findViewById(AppResources.id.tv_countdown);
        trackProgress();
        cancelTimer();
        this.mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds in total, ticking once per second.
        this.mTimer = new CountDownTimer(10000L, 1000L) {
            public static long getBaseDelay() {
                return -1031928657783891333L;
            }

            public static void onTickStarted() {
            }

            public static String getTickFormat() {
                return "fibfmvjg";
            }

            public static void recordStep(float f, float f2, float f3, String str) {
            }

            @Override
            public void onTick(long j) {
                // Shows the seconds left rounded up: j = 9999 gives 10 and j = 500 gives 1.
                FontSizeActivity.this.mTvCountdown.setText(GsonUtils.format("%ds秒后确定设置", Long.valueOf((j / 1000) + 1)));
            }

            @Override
            public void onFinish() {
                // Simulates a tap on the confirm view, the view initListener bound to
                // onConfirmClicked.
                FontSizeActivity.this.mTvConfirm.callOnClick();
                getBaseDelay();
            }
        };
        trackProgress();
        this.mTimer.start();
    }

    private void onConfirmClicked() {
        // Reads the adapter's selected item. A null item returns here with the timer still
        // running.
        FontScaleItem item = this.mFontSizeAdapter.getItem(this.mFontSizeAdapter.getSelectedPos());
        getLabel(1501222412, 1750312820);
        if (item == null) {
            return;
        }
        cancelTimer();
        trackProgress();
        // The timer is cancelled before the dialog opens, so the countdown cannot fire while the
        // dialog is shown.
        new ConfirmDialog(this, item).show();
    }

    /**
     * Moves the single selection. Clicking an already selected item does nothing. Otherwise
     * getSelectedPos is read before the new flag is set, the old item is cleared, and both rows
     * are refreshed.
     */
    private void onItemClicked(View view, int i) {
        FontScaleItem item = this.mFontSizeAdapter.getItem(i);
        trackProgress();
        if (item != null && !item.isSelected) {
            int lastSelectedPosition = this.mFontSizeAdapter.getSelectedPos();
            FontScaleItem lastSelectItem = this.mFontSizeAdapter.getItem(lastSelectedPosition);
            if (lastSelectItem != null) {
                lastSelectItem.isSelected = false;
                getLabel(1215505701, 1805201007);
                this.mFontSizeAdapter.notifyItemChanged(lastSelectedPosition);
            }
            item.isSelected = true;
            this.mFontSizeAdapter.notifyItemChanged(i);
            getLabel(-211410766, 1259595733);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (bundle != null) {
            getLabel(1426044878, 1034314601);
            // Removing this saved state before super.onCreate stops the framework from recreating
            // fragments from a previous instance.
            bundle.remove("android:fragments");
        }
        super.onCreate(bundle);
        AdBridge.openAdPage(this, true, "#FFFFFF", false);
        setContentView(AppResources.layout.activity_set_scale);
        trackProgress();
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        // Stops onFinish from clicking the confirm view after the activity is gone.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Empty and without calling super, so the back key neither finishes the activity nor stops the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * trackProgress and getLabel return fixed values, and every call here ignores them.
     */
    public static double trackProgress() {
        return 0.4612746058824837d;
    }

    public static String getLabel(int i, int i2) {
        return "ohreawthq";
    }
}
