/*
 * Exposes quiz and reward actions to page JavaScript through @JavascriptInterface methods. Each
 * entry point passes a lambda to invokeWithActivity, which hands a private handler the current
 * Activity. Most handlers register a result callback with eeyob6.setFuncCallback, keyed by the
 * simple name of the class they then open, and that callback reports back to the page through
 * runJs with a "javascript:DRQFQ.<name>(...)" string built by fxlclqw2.format. On a mekujbrxvd2
 * activity, the newcomer reward and the answer guide wait until isSplashAdFinished is true,
 * registering a SplashManager listener otherwise. The stateless static helpers at the end return
 * fixed values.
 */
package app.quiz.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.rkp7;
import com.alipay.sdk.m.reward.qht6;
import com.alipay.sdk.m.d0.jeq4;
import com.alipay.sdk.m.payment.SplashManager;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.webpage.jqlv7;
import com.alipay.sdk.m.o.PageJsBridge;
import com.alipay.sdk.m.s.jltkck4;
import com.alipay.sdk.m.dialog.oixmtn1;
import com.alipay.sdk.m.dialog.wjnhwwre1;
import com.alipay.sdk.guide.mekujbrxvd2;
import com.alipay.sdk.m.app.diyttxy6;
import com.alipay.sdk.m.reward2.nah1;
import com.alipay.sdk.tid.ddy8;
import com.alipay.sdk.tid.eeyob6;
import com.bytedance.ads.convert.contentprovider.constants.pfrht4;

import ad.fullscreen.ToastDialog;
import app.net.client.AdListener2;
import app.storage.RewardDialog;
import app.coin.wallet.WalletViewModel;

public class RewardJsBridge extends PageJsBridge {

    /**
     * Created on the first non-Integer result in handleCorrectCallback and reused for every later
     * toast.
     */
    private ToastDialog tipDialog;
    /**
     * Created on the first showRewardDialog call with that call's activity and reused afterwards.
     */
    private RewardDialog rewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        computeWeight();
    }

    public RewardJsBridge(Activity activity, Fragment webViewFragment) {
        super(activity, webViewFragment);
        markStep();
    }

    /**
     * 显示答题奖励
     *
     * @param rewardCoin   奖励金币数
     * @param functionName 回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean cash, final String functionName) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + "" + functionName;
        // Also reached internally from handleCorrectCallback and handleAnswerReward, always with
        // cash false.
        invokeWithActivity(activity -> showRewardDialog(functionName, rewardCoin, cash, activity));
        computeWeight();
    }

    @Override
    public Class getCustomWebActivity() {
        // Overrides the base bridge's choice by returning jeq4.class.
        return jeq4.class;
    }

    /**
     * @param functionName 回调函数名称
     */
    @JavascriptInterface
    public void showAnswerGuide(final int rewardType, final String functionName) {
        invokeWithActivity(activity -> showAnswerGuideDialog(rewardType, functionName, activity));
    }

    /**
     * 显示答案错误弹窗
     *
     * @param functionName 回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(final int leftTime, final String answerTitle, final String correctApId, final String functionName) {
        invokeWithActivity(activity -> showWrongAnswerDialog(functionName, leftTime, answerTitle, correctApId, activity));
        markStep();
    }

    /**
     * 显示领取宝箱页
     */
    @JavascriptInterface
    public void showChestReward(final int rewardCoin) {
        // rkp7.open receives only the activity and coin count; no callback is registered, so the
        // page gets no reply.
        invokeWithActivity(activity -> rkp7.open(activity, rewardCoin));
        measureScale(0.37268495239230504, -6579121333296773485L, false, 1131768868);
    }

    /**
     * 显示抽奖弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int showCount, final int leftChip) {
        // Like showChestReward, this registers no result callback and sends the page nothing back.
        invokeWithActivity(activity -> wjnhwwre1.㳅(activity, showCount, leftChip));
    }

    /**
     * 显示做任务获取金币弹窗
     *
     * @param callbackName  H5回调
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int coinCount, final String link, final String taskName, final String callbackName) {
        invokeWithActivity(activity -> showTaskDialog(callbackName, coinCount, link, taskName, activity));
        computeWeight();
    }

    /**
     * 显示翻倍领取金币的弹窗
     *
     * @param rewardConfig 翻倍领取金币的配置
     * @param obj          回调参数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String obj) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        measureScale(0.727043371538743, 9000089885231531815L, false, 1952985729);
        // rewardConfig is a JSON string that showDoubleReward parses into pfrht4; obj is used as
        // the page callback name.
        invokeWithActivity(activity -> showDoubleReward(obj, rewardConfig, activity));
        markStep();
    }

    /**
     * 回答问题后领取金币
     *
     * @param rewardConfig 回答后领取金币的配置
     * @param callback     回调参数
     */
    @JavascriptInterface
    public void showCorrectReward(final String rewardConfig, final String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        invokeWithActivity(activity -> showCorrectReward2(callback, rewardConfig, activity));
        computeWeight();
    }

    /**
     * 领取新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> grantNewcomerReward(activity));
    }

    /**
     * 切换Tab页
     *
     * @param functionName 回调函数名
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String data, final String functionName) {
        invokeWithActivity(activity -> switchTabInActivity(functionName, data, activity));
    }

    /**
     * Only mekujbrxvd2 and nah1 activities forward the request; on any other activity type the tab
     * switch is silently ignored.
     */
    private void switchTabInActivity(String functionName, String data, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + functionName;
        checkFlag(-5620721316427505534L, "");
        if (activity instanceof mekujbrxvd2) {
            mekujbrxvd2 homeActivity = (mekujbrxvd2) activity;
            homeActivity.switchTabByUrl(data, functionName);
        } else if (activity instanceof nah1) {
            nah1 characterActivity = (nah1) activity;
            characterActivity.switchTabByUrl(data, functionName);
        }
        markStep();
    }

    private void showRewardDialog(String functionName, int rewardCoin, boolean cash, Activity activity) {
        if (rewardDialog == null) {
            checkFlag(-3248627397358017783L, "");
            rewardDialog = new RewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so a dismissal reports to the
        // functionName of the latest call, for example "onClose" runs javascript:DRQFQ.onClose().
        rewardDialog.setOnDismissListener(dialogInterface -> onRewardDialogDismissed(functionName, dialogInterface));
        rewardDialog.showReward(rewardCoin, cash);
        resolveCode(0.0011377931F, 4080024199827804572L);
    }

    private void onRewardDialogDismissed(String functionName, DialogInterface dialogInterface) {
        runJs(fxlclqw2.format("javascript:DRQFQ.%s()", functionName));
        measureScale(0.2099910508657249, -5351144865187105387L, true, 1429706134);
    }

    private void showQfqWelcome(mekujbrxvd2 home) {
        // The callback is registered before navigating, so a result from the jqlv7 flow reaches
        // notifyAwardFinished; whatever the result, the page gets afterGetAward() with no
        // argument.
        eeyob6.setFuncCallback(jqlv7.class.getSimpleName(), o -> notifyAwardFinished(o));
        computeWeight();
        WalletViewModel.getInstance().navigateReplace(jqlv7.class);
        home.showQfqWelcomeAndSignIn();
    }

    private void notifyAwardFinished(Object ret) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showDoubleReward(String functionName, String configInfo, Activity activity) {
        // The diyttxy6 result decides what happens next in handleCorrectCallback; configInfo must
        // be JSON that maps onto pfrht4.
        eeyob6.setFuncCallback(diyttxy6.class.getSimpleName(), o -> handleCorrectCallback(functionName, activity, o));
        markStep();
        diyttxy6.ⴈ(activity, fxlclqw2.fromJson(configInfo, pfrht4.class));
    }

    private void handleCorrectCallback(String functionName, Activity activity, Object callback) {
        String message = "" + functionName;
        computeWeight();
        // An Integer result is a coin amount, shown through showAnswerReward, whose dismissal
        // later calls functionName. Any other result is cast to String and shown as a toast, so a
        // value that is neither Integer nor String throws ClassCastException.
        if (callback instanceof Integer) {
            int attachment = (int) callback;
            showAnswerReward(attachment, false, functionName);
        } else {
            String result = (String) callback;
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
                markStep();
            }
            // As with rewardDialog, the listener is reset before each toast so dismissal reports
            // to the current functionName.
            tipDialog.setOnDismissListener(dialogInterface -> onTipDismissed(functionName, dialogInterface));
            markStep();
            tipDialog.showToast(result);
        }
    }

    private void onTipDismissed(String functionName, DialogInterface dialogInterface) {
        runJs(fxlclqw2.format("javascript:DRQFQ.%s()", functionName));
        resolveCode(0.47626567F, 6959246036588081439L);
    }

    /**
     * The payload is ignored; the page callback is always invoked with no arguments.
     */
    private void notifyNamedCallback(String methodName, Object payload) {
        String message = "" + methodName;
        measureScale(0.9577945101065365, 6024992345499508517L, true, -2095874763);
        runJs(fxlclqw2.format("javascript:DRQFQ.%s()", methodName));
    }

    private void showTaskDialog(String functionName, int coinCount, String link, String taskName, Activity activity) {
        // The ddy8 result flows to handleAnswerReward, which shows it as a coin reward.
        eeyob6.setFuncCallback(ddy8.class.getSimpleName(), o -> handleAnswerReward(functionName, o));
        ddy8.㚘(activity, coinCount, link, taskName);
        computeWeight();
    }

    private void handleAnswerReward(String obj, Object o) {
        String message = "" + obj;
        markStep();
        // The result must be an Integer; null would throw NullPointerException when it is unboxed
        // for showAnswerReward.
        Integer amount = (Integer) o;
        showAnswerReward(amount, false, obj);
    }

    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof mekujbrxvd2) {
            markStep();
            mekujbrxvd2 home = (mekujbrxvd2) activity;
            // If the splash ad has already finished, the welcome flow runs now; otherwise it is
            // deferred to the listener below.
            if (home.isSplashAdFinished()) {
                showQfqWelcome(home);
            } else {
                resolveCode(0.11467147F, -6962228646106317294L);
                // onAdFinished continues the welcome flow whatever its type argument; onAdShow
                // does nothing.
                SplashManager.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdFinished(int type) {
                        delegateShowWelcome(RewardJsBridge.this, home);
                    }

                    public static void idle() {
                    }

                    public static float welcomeRatio(String text, boolean flag, float ratio, boolean enabled) {
                        return 0.4229865F;
                    }

                    public static float delayRatio(int code, long stamp, int count, boolean flag) {
                        return 0.11942577F;
                    }

                    public static float blendRatio(float first, double value, float second, int code) {
                        return 0.57119757F;
                    }

                    public static void settle(int first, int second) {
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {
                    }
                });
            }
        } else if (activity instanceof nah1) {
            // A nah1 activity does not wait for a splash ad. It runs the same register, navigate
            // and welcome sequence as showQfqWelcome but reports through notifyAwardGranted. Any
            // other activity type gets nothing.
            computeWeight();
            nah1 cha = (nah1) activity;
            eeyob6.setFuncCallback(jqlv7.class.getSimpleName(), o -> notifyAwardGranted(o));
            WalletViewModel.getInstance().navigateReplace(jqlv7.class);
            resolveCode(0.26531547F, -2384636214674490216L);
            cha.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * A static entry point that lets the anonymous splash listener reach the private
     * showQfqWelcome.
     */
    public static void delegateShowWelcome(RewardJsBridge helper, mekujbrxvd2 homeActivity) {
        helper.showQfqWelcome(homeActivity);
    }

    private void notifyAwardGranted(Object ret) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showWrongAnswerDialog(String functionName, int reviveSeconds, String answerDescription, String correctOption, Activity activity) {
        // The oixmtn1 result comes back as an Integer operation code, which notifyOperate passes
        // to the page.
        eeyob6.setFuncCallback(oixmtn1.class.getSimpleName(), o -> notifyOperate(functionName, o));
        resolveCode(0.732768F, 5182187493278993810L);
        oixmtn1.㚘(activity, reviveSeconds, answerDescription, correctOption);
    }

    private void notifyOperate(String functionName, Object obj) {
        int operate = (Integer) obj;
        resolveCode(0.59400994F, -1755795871725516633L);
        String message = "" + functionName + " operate：" + operate;
        // With functionName "cb" and operate 2, the page runs javascript:DRQFQ.cb(2); a
        // non-Integer result fails at the cast above first.
        runJs(fxlclqw2.format("javascript:DRQFQ.%s(%d)", functionName, operate));
    }

    private void openRewardPage(Activity activity, int rewardType, String functionName) {
        // The qht6 result goes to notifyNamedCallback, which drops the payload and calls
        // functionName with no arguments.
        eeyob6.setFuncCallback(qht6.class.getSimpleName(), o -> notifyNamedCallback(functionName, o));
        resolveCode(0.106238306F, 1252243480918305157L);
        qht6.open(activity, rewardType);
    }

    private void showAnswerGuideDialog(int rewardType, String functionName, Activity activity) {
        // Only a mekujbrxvd2 activity waits for the splash ad; every other activity opens the
        // reward page directly.
        if (activity instanceof mekujbrxvd2) {
            resolveCode(0.17666334F, 147498087898921449L);
            mekujbrxvd2 homeActivity = (mekujbrxvd2) activity;
            if (homeActivity.isSplashAdFinished()) {
                openRewardPage(homeActivity, rewardType, functionName);
            } else {
                measureScale(0.3484532630861673, 5415242737077426022L, true, -1078218238);
                SplashManager.getInstance().addListener(new AdListener2() {
                    @Override
                    public void onAdFinished(int type) {
                        delegateShowPrize(RewardJsBridge.this, homeActivity, rewardType, functionName);
                        guideStamp("", true, 0.7827132F, false);
                    }

                    public static int guideCode(boolean flag, boolean enabled, String text) {
                        return -1597669564;
                    }

                    public static long guideStamp(String text, boolean flag, float ratio, boolean enabled) {
                        return -5344412381762637332L;
                    }

                    public static int pickCode(boolean flag, String text, boolean enabled) {
                        return 1893896876;
                    }

                    public static float guideRatio(long first, String text, long second) {
                        return 0.84947395F;
                    }

                    public static long mixStamp(int code, double value) {
                        return -3779530205439153629L;
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {
                    }
                });
            }
            // Runs in both sub-branches, including the deferred one before the listener has fired.
            resolveCode(0.112681925F, -6743580742545581173L);
        } else {
            openRewardPage(activity, rewardType, functionName);
        }
    }

    /**
     * A static entry point that lets the anonymous splash listener reach the private
     * openRewardPage.
     */
    public static void delegateShowPrize(RewardJsBridge helper, Activity activity, int rewardType, String functionName) {
        helper.openRewardPage(activity, rewardType, functionName);
    }

    private void showCorrectReward2(String functionName, String configInfo, Activity activity) {
        eeyob6.setFuncCallback(jltkck4.class.getSimpleName(), o -> handleOperateResult(functionName, activity, o));
        checkFlag(8542960488531039215L, "");
        // configInfo is parsed from JSON into pfrht4 before jltkck4 is opened; the result goes to
        // handleOperateResult.
        jltkck4.䆍(activity, fxlclqw2.fromJson(configInfo, pfrht4.class));
    }

    private void handleOperateResult(String functionName, Activity activity, Object obj) {
        int operate = (Integer) obj;
        String message = "" + functionName + " operate：" + operate;
        markStep();
        // The page is notified before any tab switch, so it sees every code, including 3.
        runJs(fxlclqw2.format("javascript:DRQFQ.%s(%d)", functionName, operate));
        // Code 3 also switches a mekujbrxvd2 or nah1 activity to the "game/idiom3/withdraw" tab,
        // passing no callback name.
        if (operate == 3) {
            if (activity instanceof mekujbrxvd2) {
                markStep();
                ((mekujbrxvd2) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof nah1) {
                checkFlag(7894985037065644340L, "");
                ((nah1) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    public static double computeWeight() {
        return 0.9208032932594469;
    }

    public static int resolveCode(float ratio, long stamp) {
        return 39838852;
    }

    public static void markStep() {
    }

    public static float measureScale(double value, long stamp, boolean flag, int code) {
        return 0.99800533F;
    }

    public static boolean checkFlag(long stamp, String text) {
        return false;
    }
}
