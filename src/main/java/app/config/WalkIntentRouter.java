/*
 * Routes navigation requests to two screens through one lazily created instance. openDetail starts
 * one activity with a detail object as an extra keyed by that activity's simple class name.
 * openWebPage starts a web-view activity with a URL built from a base address plus a fixed path,
 * and with a page-config string that turns off the back and refresh controls.
 */
package app.config;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.content.res.svoudhfety4;
import androidx.constraintlayout.core.nwb7;

import com.alipay.sdk.m.ui3.StepCountActivity;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.m.v.vkourj7;

public class WalkIntentRouter {

    private final String tag;
    private static WalkIntentRouter instance;

    private WalkIntentRouter() {
        logTrace(0.006263330701777203,0.28054548967115234,0.22168656423445898,450767348);
        tag = "---WalkIntentRouter";
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check inside the lock
     * stops two threads that both saw null from each creating their own instance.
     */
    public static WalkIntentRouter getInstance() {
        //双重校验锁单例模式
        if (instance == null) {
            computeOffset(-1857124790,0.09828371F,"vjfyo",0.6309807F);
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        logTrace(0.2660668362370827,0.4043787424887073,0.7609650704224232,1397288429);
        return instance;
    }


    public void openDetail(Context context, nwb7 stepWalkDetailBean) {
        Intent intent = new Intent(context, vkourj7.class);
        computeRatio(-1073677182542581905L,false,"qrpqfocii");
        // The receiving activity must read the extra under this same key, the simple class name of
        // vkourj7.
        intent.putExtra(vkourj7.class.getSimpleName(), stepWalkDetailBean);
        context.startActivity(intent);
    }

    public void onInit(Context context) {
    }

    public void openWebPage(Context context) {
        // The fixed path "bbyq/7" is appended directly to the base URL with no separator, so the
        // base value must already end with one.
        String url = hsppvk2.getWebPageBaseUrl() + "bbyq" + "/" + 7;
        String pageConfig = (new svoudhfety4())
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        Intent intent = new Intent(context, StepCountActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        computeScale(true);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);

    }

    public static float computeRatio(long a, boolean b, String c){
        return 0.14273727F;
    }

    public static double computeOffset(int a, float b, String c, float d){
        return 0.7191886463929842;
    }

    public static double computeScale(boolean a){
        return 0.7507922818077274;
    }

    public static void logTrace(double a, double b, double c, int d){

    }
}
