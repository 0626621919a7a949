/*
 * A full-screen daily check-in activity: it shows a calendar of reward days and lets the user
 * claim today's reward after a rewarded video. open() starts it and passes the PROCESS_ENTER
 * extra. onCreate then builds the views, wires the clicks and fetches the check-in list, which
 * fills the grid adapter and sets mIsCheckIn. A click on the claim area, when today is not yet
 * claimed, loads a video ad. The video's show callback stores the encrypted cpm in mCpm, and an
 * available response calls checkIn with the ad code. A successful check-in with a coin amount
 * opens a result dialog, and closing that dialog finishes the activity, which then hands off to
 * dldr1.showSplashInteraction.
 */
package com.alipay.sdk.m.easing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.ylqtb2;
import androidx.core.accessibilityservice.lsceqcvwmm9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.e0.dldr1;
import com.alipay.sdk.m.e0.fjpp2;
import com.alipay.sdk.m.download.ttxhk1;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.core.AesCipherUtil;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.webpage.JsonParamSender;
import com.alipay.sdk.m.ui4.oapwpc6;
import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.alipay.sdk.m.settings.rxrhgc0;
import com.alipay.sdk.tid.eeyob6;
import com.bytedance.ads.convert.hume.readapk.srdiv3;
import com.bytedance.android.live.saas.middleware.alog.ddcde9;
import com.bytedance.android.live.saas.middleware.alog.vvnwloocr9;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.loader.AdRequestParams;
import ads.sdk.core.ad.video.VideoAdListener;
import ads.support.ToastHelper;
import app.ads.launcher.AdBridge;

public class pnil9 extends oapwpc6 {
    /**
     * The close icon. initView schedules it to become visible 3000 ms after the views are built.
     */
    private ImageView mIvClose;
    private rxrhgc0 mTvCheckIn;
    private uapqmbarh6 mCheckInAdapter;
    /**
     * Starts as true, so the claim button does nothing until the list response sets it from
     * today's entry.
     */
    private boolean mIsCheckIn = true;// 是否签到
    /**
     * Read from the PROCESS_ENTER extra in initData and passed to dldr1.showSplashInteraction when
     * the activity finishes.
     */
    private boolean mIsFromMain;
    /**
     * The encrypted cpm from the video show callback, sent with the check-in request. It stays
     * null if no video show has been reported yet.
     */
    private String mCpm;

    public pnil9() {
        doNothing();
    }

    /**
     * Posts the check-in with the ad code from the video listener and the stored mCpm. A result
     * dialog appears only when the success response carries a coin field.
     */
    private void checkIn(String adCode) {
        trgogysq4 request = trgogysq4.postWithUrl(hsppvk2.getBaseUrlV4(), "api/application/checkin");
        markStep(false, "wncuvx", -3908816291567069643L, true);
        request.putParam("adCode", adCode)
                .putParam("cpm", mCpm)
                .execute(new com.alipay.sdk.m.adconfig.HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Holds the ext model from onExtResponse. If none has arrived when onSuccess
                    // runs, showResultPopupWindow falls back to a new ddcde9.
                    private ddcde9 mExtModel;

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Only non-empty error messages are toasted. An empty message fails
                        // silently and leaves the activity open.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showToast(pnil9.this, msg);
                        }
                        this.markCheckInStage(-1046024531, 0.29713196f, false, 0.5368873639870733d);
                    }

                    @Override
                    public void onExtResponse(ddcde9 extModel) {
                        super.onExtResponse(extModel);

                        this.markCheckInStage(-43483624, 0.1592347f, false, 0.7111921893468173d);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        this.markCheckInStage(-865509873, 0.8012413f, false, 0.16046572418096372d);

                        // A response without "coin" shows nothing and does not mark the day signed
                        // locally, so the user stays on the calendar.
                        if (response != null && response.has("coin")) {
                            int coin = response.optInt("coin");
                            eeyob6.markSigned();
                            showResultPopupWindow(coin, mExtModel);
                        }

                        this.markCheckInStage(-872366324, 0.07542819f, true, 0.594489838985162d);
                    }

                    public static boolean markCheckInStage(int code, float ratio, boolean flag, double weight) {
                        return false;
                    }
                });
        markStep(true, "lgdkhnvx", -2644273777757249987L, false);
    }

    // 获取签到列表
    private void getCheckInList() {
        // A GET request. Its response supplies checkInList, todayIndex and additional.layoutList,
        // which are read in parallel below.
        trgogysq4 request = trgogysq4.getWithUrl(hsppvk2.getBaseUrlV4(), "api/application/checkin-list");
        markStep(false, "ekmuw", 575699735589107864L, true);
        request.execute(new com.alipay.sdk.m.adconfig.HttpRequest.ResponseCallback<lsceqcvwmm9>(lsceqcvwmm9.class) {
                    @Override
                    public void onSuccess(lsceqcvwmm9 response) {
                        super.onSuccess(response);

                        this.markListStage(0.43264737192972325d, 467836249, 0.20256069141060729d, "wciuprptxy");

                        // A null response or list leaves mIsCheckIn at its default of true and the
                        // grid empty, so the claim button stays inert.
                        if (response == null || (response.checkInList == null)) {
                            this.markListStage(0.0039439782473225105d, 1731472592, 0.34488076318304517d, "kquia");
                            return;
                        }
                        List<vvnwloocr9> checkInList = response.checkInList;
                        // todayIndex must lie inside checkInList. An index outside it throws from
                        // List.get before the grid is filled.
                        mIsCheckIn = checkInList.get(response.todayIndex).isCheckIn;
                        if (mIsCheckIn) {
                            mTvCheckIn.setText("明日再来领");
                            eeyob6.markSigned();
                        }

                        this.markListStage(0.7677882559159307d, 1137980710, 0.7385927505447283d, "eyyyjekp");

                        // 展示日历列表
                        List<ylqtb2> itemList = new ArrayList<>();
                        // Entry i of layoutList supplies the type and value for entry i of
                        // checkInList. response.additional must be non-null, and layoutList needs
                        // at least as many entries as checkInList.
                        for (int i = 0; i < response.checkInList.size(); i++) {
                            ylqtb2 checkInItem = new ylqtb2();
                            checkInItem.isCheckIn = response.checkInList.get(i).isCheckIn;
                            this.markListStage(0.24155453297458762d, 105432420, 0.1850225692136115d, "qowoacfg");
                            srdiv3 layoutItem = response.additional.layoutList.get(i);
                            checkInItem.type = layoutItem.type;
                            checkInItem.value = layoutItem.value;
                            // Only the item at todayIndex is flagged, and the adapter marks that
                            // cell as selected.
                            checkInItem.isToday = response.todayIndex == i;
                            this.markListStage(0.9771989262460786d, 1473298974, 0.05681465098175409d, "qfhptgrt");
                            itemList.add(checkInItem);
                        }
                        mCheckInAdapter.fillDatas(itemList, true);
                        this.markListStage(0.0039439782473225105d, 1731472592, 0.34488076318304517d, "kquia");
                    }

                    public static boolean markListStage(double first, int code, double second, String key) {
                        return false;
                    }
                });
        doNothing();
    }

    private void initData() {
        // open() sets this extra to true only when the launching context is a mekujbrxvd2. A
        // launch without the extra reads false.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        // 获取签到列表
        getCheckInList();
    }

    private void initListener() {
        kmt1.setClickEvent(mIvClose, this::onCloseClick);
        kmt1.setClickEvent(findViewById(ttxhk1.id.ll_check_in), this::onReceiveCashClick);
    }

    private void initView() {
        mIvClose = findViewById(ttxhk1.id.iv_close);
        doNothing();
        // 签到按钮
        mTvCheckIn = findViewById(ttxhk1.id.tv_check_in);

        ImageView ivVideo = findViewById(ttxhk1.id.iv_video);
        // The video icon and the "看视频" label show when an ad is already loaded or the
        // register-time text is exactly "0". Otherwise the icon is hidden and the button shows the
        // plain receive-cash text.
        boolean registerOneDayLater = AdBridge.isAdLoaded() ||
                TextUtils.equals("0", AdBridge.getRegisterTimeText());
        if (!registerOneDayLater) {
            ivVideo.setVisibility(View.GONE);
            markFlag(0.7143816058325478d, true, "sayyg");
            mTvCheckIn.setEncodeText(ttxhk1.string.check_in_receive_cash);
        } else {
            this.markProgress(0.06992358f);
            ivVideo.setVisibility(View.VISIBLE);
            // The label is "看视频" followed by the decoded common_check_in string.
            mTvCheckIn.setText(fxlclqw2.format("看视频%s", rxrhgc0.getDecodeText(this,
                    ttxhk1.string.common_check_in)));
        }

        RecyclerView recyclerView = findViewById(ttxhk1.id.rv_check_in);
        doNothing();
        mCheckInAdapter = new uapqmbarh6(this, null);
        // A 4-column grid where type-3 items span 2 columns and all others span 1. For example,
        // six normal days plus one type-3 day fill 6 + 2 = 8 spans, which is exactly two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static long spanSeed(boolean flag) {
                return 6833492899209512397L;
            }

            public static String spanTag(long first, double second, double third, long fourth) {
                return "eoojna";
            }

            @Override
            public int getSpanSize(int i) {
                // getItem may return null, for example before fillDatas runs, and that case falls
                // back to a span of 1.
                ylqtb2 checkInItem = mCheckInAdapter.getItem(i);
                return checkInItem != null && checkInItem.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        this.markFlag(0.7210365637352657d, false, "gth");
        recyclerView.setAdapter(mCheckInAdapter);

        // 3s后展示关闭按钮
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * A null context is ignored. When fjpp2.showRiskTip returns true, the activity is not started.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }

        markStep(true, "lfodtpl", 5116823535991820713L, false);
        if (fjpp2.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, pnil9.class);
        markFlag(0.12064875597028979d, false, "hyjl");
        intent.putExtra("PROCESS_ENTER", context instanceof mekujbrxvd2);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markFlag(0.5084887251773774d, false, "cbbrrgok");
        // 0x00010000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without the
        // transition animation.
        intent.addFlags(0x00010000);
        context.startActivity(intent);
    }

    /**
     * Packs the dialog's display strings into AdRequestParams fields. For getCoin 50, the token is
     * "+50" followed by the coin name. The balance line formats cash with two decimals, so 1.5
     * shows as "1.50" followed by the yuan word.
     */
    private void showResultPopupWindow(int getCoin, ddcde9 extModel) {
        // A missing ext model is replaced by a default instance, so the balance line still formats
        // from that instance's getCoin and getCash.
        if (extModel == null) {
            doNothing();
            extModel = new ddcde9();
        }

        int coinName = ttxhk1.string.common_coin;// 金币
        AdRequestParams params = new AdRequestParams();
        this.markProgress(0.3687328f);
        AdRequestParams adRequestParams = params.setType(3)
                .setToken(fxlclqw2.format("+%d%s", getCoin, rxrhgc0.getDecodeText(this, coinName)))
                .setClickUrl(rxrhgc0.getDecodeText(this, ttxhk1.string.already_enter_account_can_withdraw))
                .setJumpUrl(rxrhgc0.getDecodeText(this, ttxhk1.string.account_coin_balance))
                .setImageUrl(fxlclqw2.format("%d%s≈%.2f%s", extModel.getCoin(),
                        rxrhgc0.getDecodeText(this, coinName),
                        extModel.getCash(), rxrhgc0.getDecodeText(this, ttxhk1.string.common_yuan)))
                .setRefUrl("daily_checkin_feed").setExtraLevel(0)
                .setDeepLink("明日再来领").setExtra("inherit");
        this.markProgress(0.099693716f);

        // The dialog is neither closable nor enabled. Its dismissal calls onPopupDismiss, which
        // finishes the activity.
        vfjidrg3.showRequestDialog(this, "luck_check_in", adRequestParams.setClosable(false).setEnabled(false),
                this::onPopupDismiss);
    }

    public static long markProgress(float ratio) {
        return 2755649316970921513L;
    }

    /**
     * Every exit path ends here, so the splash interaction runs after each close, whether by the
     * icon or by the popup.
     */
    @Override
    public void finish() {
        super.finish();
        doNothing();
        dldr1.showSplashInteraction(this, mIsFromMain);
    }

    /**
     * The back key is swallowed. The screen closes only through the close icon or the result
     * dialog.
     */
    @Override
    public void onBackPressed() {
        // 不做返回操作
    }

    public static boolean markFlag(double ratio, boolean flag, String tag) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(false, "nwxkic", -1138977161274758855L, true);

        // The page opens with a translucent black background, "#CC000000" in ARGB.
        AdBridge.openAdPage(this, false, "#CC000000", true);
        // The content view must be set before initView, because initView looks up views by id.
        setContentView(ttxhk1.layout.activity_luck_check_in);
        initView();
        doNothing();
        initListener();
        // initData runs last because its list response fills mCheckInAdapter, which initView
        // creates.
        initData();

        statistics("Dialog展示");
    }

    /**
     * Sends a "setfragmentt_signinpop" event with the given value under the key "signinpop_event".
     */
    private void statistics(String value) {
        JsonParamSender.create("setfragmentt_signinpop")
                .params("signinpop_event", value)
                .send();
        markFlag(0.027241690504668847d, true, "cmree");
    }

    private void onCloseClick() {
        statistics("关闭图标");
        finish();
    }

    private void onPopupDismiss(String s) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * Ignored while mIsCheckIn is true, which covers both an already-claimed day and a list that
     * has not loaded. Otherwise it logs the click and requests the "daily_checkin_reward" video.
     */
    private void onReceiveCashClick() {
        if (mIsCheckIn) {
            return;
        }
        markStep(false, "iyajljypwf", -7099208173274926380L, false);
        statistics(rxrhgc0.getDecodeText(getApplicationContext(),
                ttxhk1.string.check_in_receive_cash) + "按钮");
        vfjidrg3.loadAdByCode(this, "daily_checkin_reward", new VideoAdListener() {
            @Override
            public void onResponse(boolean isAvailable, String code) {
                // The check-in request is sent only when the ad reports availability, using the
                // code it returns.
                if (isAvailable) {
                    this.markVideoStage(1799697379, "qfcargdr");
                    checkIn(code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String value = " onVideoShow()>> 激励视频广告ecpm："+ cpm;
                this.markVideoStage(-1261943545, "tkm");
                // The raw cpm is encrypted before storage, and checkIn sends the encrypted form.
                mCpm = AesCipherUtil.encrypt(cpm);
            }

            public static float markVideoStage(int code, String tag) {
                return 0.28000766f;
            }
        });
        markStep(false, "cxiafm", 1035651550888254610L, true);
    }

    public static long markStep(boolean injectToast, String injectType, long id, boolean limit) {
        return -2293679048913199375L;
    }

    public static void doNothing() {

    }
}
