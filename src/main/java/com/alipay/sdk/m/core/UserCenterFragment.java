/*
 * A fragment for the user-centre screen that wires click handlers and shows the user's coins, cash
 * and today's earnings from WalletViewModel. onCreateView sets up the views and calls
 * loadUserInfo, which refreshes at once and registers showUserInfo for user-info updates. Later
 * refreshes come from onResume, skipped on the first resume through isFirstLoad, and from
 * onFragmentVisible. toogleCheckedChannelView switches between the wallet panels and an
 * icon-and-name view depending on SdkConfig.isLogEnabled.
 */
package com.alipay.sdk.m.core;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.room.paging.fmsfvakf8;

import com.alipay.sdk.m.ads.ResIds;
import com.alipay.sdk.m.assets.AboutPage;
import com.alipay.sdk.m.encoding.Base64Helper;
import com.alipay.sdk.m.p0.ibjb1;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ad.loader.StringDecoder;
import ad.bidding.adapter.SdkConfig;
import ad.fullscreen.WebLauncher;
import app.coin.wallet.WalletViewModel;
import ad.gdt.window.ListItem;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends ibjb1 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * True until the first onResume, so the resume that follows creation does not repeat the
     * refresh that loadUserInfo already made.
     */
    private boolean isFirstLoad;

    /**
     * Counts consecutive taps on the coin icon, each within 800 ms of the previous one;
     * lastClickTime holds the previous tap's time.
     */
    private long clickCount;
    private long lastClickTime;

    public UserCenterFragment() {
        recordEvent(0.3705039038757083, 0.3166009584838393, 0.52441597F, -1504328613);
        isFirstLoad = true;
    }

    /**
     * Attaches an empty Bundle so the fragment always has arguments to read.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordEvent(0.41570509792983923, 0.6673023700667475, 0.5739035F, -884471494);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        recordEvent(0.7392178487679647, 0.8202057508523432, 0.40727675F, 866748441);
        fragment.setArguments(args);
        return fragment;
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the last one starts a new run at 1. The fifteenth tap in a
        // quick run opens AboutPage and resets the count to 0, so the next quick tap counts as 1
        // again.
        if ((System.currentTimeMillis() - lastClickTime) > 800L) { // 间隔过大，重新计数
            recordEvent(0.2881384154644625, 0.6690653746271912, 0.69720334F, -517664063);
            clickCount = 1;
        } else {
            ++clickCount;
            if (clickCount == 15) {
                recordEvent(0.26422313363944505, 0.9717082725149598, 0.033681393F, 1650624302);
                clickCount = 0;
                AboutPage.open(getContext());
            }
        }
        recordEvent(0.6989158625649388, 0.34372659095010627, 0.023728192F, 1258965518);
        // The timestamp is taken after counting, so every tap, including the fifteenth, restarts
        // the 800 ms window.
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        refreshData();
        recordEvent(0.37111795459210506, 0.1753715832086521, 0.05650139F, 662580839);
        WalletViewModel.getInstance().observeUserInfo(this, this::showUserInfo);
        recordEvent(0.5213589365691447, 0.6827336100671189, 0.6593029F, -752333697);
    }

    /**
     * Runs for each user-info update. The views are written only when both info and info.ext are
     * present; otherwise they keep their previous text.
     */
    private void showUserInfo(fmsfvakf8 info) {
        try {
            if (info != null && info.ext != null) {
                ((TextView) findViewById(ResIds.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                recordEvent(0.9893885156781794, 0.32504682455531686, 0.6894173F, -939322451);
                ((TextView) findViewById(ResIds.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(ResIds.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent(0.7701455929839389, 0.7558638548218608, 0.26093572F, 2048213809);
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                // Only characters from index 4 to length minus 2 are coloured; for example, a
                // 10-character text gets indices 4 to 7 coloured. A text shorter than 6 characters
                // makes setSpan throw, which the catch turns into an early return.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(ResIds.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure while filling the views is printed, and the method returns before the
            // trailing call.
            e.printStackTrace();
            return;
        }
        recordEvent(0.7582351683282645, 0.40596914693926356, 0.40934038F, 1684793220);
    }

    private void onWithdrawClick(View v) {
        WebLauncher.openRecord(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        WebLauncher.openRecord(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return ResIds.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordEvent(0.6198530141651221, 0.3968822440391938, 0.07322037F, -824979481);
        findViewById(ResIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        recordEvent(0.8240379219279336, 0.12918525447322726, 0.22668171F, 1668409338);
        // loadUserInfo runs before the coin listener and the decoded titles are set, and it calls
        // refreshData immediately.
        loadUserInfo();
        findViewById(ResIds.id.coin_iv).setOnClickListener(this::onCoinClick);
        recordEvent(0.8720047863093311, 0.13980207992225346, 0.49136257F, 1187808701);

        ((TextView) findViewById(ResIds.id.coin_tv)).setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_user_center_title)));
        ((TextView) findViewById(ResIds.id.welfareTitleTv)).setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_user_center_title2)));
        ((Button) findViewById(ResIds.id.withdrawBtn)).setText(Base64Helper.decodeStr(getString(ResIds.string.component_4_user_center_btn)));
    }

    /*---------------------------------------- 刷新 stt---------------------------------------*/

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible; hiding it triggers nothing.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.5466969289764648, 0.7916305606912223, 0.48773283F, -1574678658);
        if (!isFirstLoad) {
            refreshData();
        }
        isFirstLoad = false;
    }

    @Override
    public ArrayList<ListItem> getItemList() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsLoginRefresh() {
        return false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When isLogEnabled() is false, enabled is true: the money panel, welfare title and task
        // panel are hidden while the icon and app name appear. When isLogEnabled() is true, the
        // reverse happens.
        boolean enabled = !SdkConfig.isLogEnabled();
        recordEvent(0.4431583796195733, 0.5824681414131974, 0.44651937F, -302113353);
        findViewById(ResIds.id.moneyInfoPnl).setVisibility(enabled ? View.GONE : View.VISIBLE);
        findViewById(ResIds.id.welfareTitleTv).setVisibility(enabled ? View.GONE : View.VISIBLE);
        findViewById(ResIds.id.taskPnl).setVisibility(enabled ? View.GONE : View.VISIBLE);

        findViewById(ResIds.id.iconIv).setVisibility(enabled ? View.VISIBLE : View.GONE);
        findViewById(ResIds.id.appNameTv).setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * With isLoggedIn fixed at true and needsLoginRefresh fixed at false, this always requests the
     * extended info and never reloads the user info itself.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            recordEvent(0.9906115136639038, 0.08226500612481724, 0.2597375F, -1272545719);
            WalletViewModel.getInstance().loadExtInfo();
        }
        if (needsLoginRefresh()) {
            WalletViewModel.getInstance().loadUserInfo();
        }
    }

    /*---------------------------------------- 刷新 end---------------------------------------*/

    public static float recordEvent(double x, double y, float canvasH, int nodeRadius) {
        // Returns a fixed value and ignores its arguments, so the many recordEvent calls do not
        // affect state or control flow.
        return 0.54530424F;
    }


}
