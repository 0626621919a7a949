/*
 * Holds five process-wide singletons and hands them out through static getters: an AdFactory as
 * the Store, an AdRedirectHandler, a DefaultAuthHandler, a RiskChecker and an AccountManager. They
 * are built during class initialization, so the first use of any member constructs them all. An
 * exception from one constructor would surface as ExceptionInInitializerError. The remaining
 * static helpers ignore their arguments and return constants or nothing.
 */
package app.ads.loader;

import app.ads.AdRedirectHandler;
import app.ads.auth.DefaultAuthHandler;
import app.ads.init.AuthHandler;
import ad.loader2.AdFactory;
import ad.loader2.AdProvider;
import app.risk.check.RiskChecker;
import ad.waterfall.loader.Store;
import app.ads.util.AccountManager;
import app.ads3.AdController;
import app.net.client.RequestCallback;

/**
 * AdProviders 类集中管理所有广告相关的全局单例实例
 * 使用静态常量提供对广告组件的统一访问入口
 */
public class AdProviders {

    private static final Store primaryFactory = new AdFactory();
    private static final AdController eventBus;
    private static final AuthHandler analyticsTracker;
    private static final AdProvider loaderPool;
    private static final RequestCallback cacheProvider;

    static {
        getChannelName(0.9061890151568406, -5961930336502952206L, "famolxy");
        eventBus = new AdRedirectHandler();
        analyticsTracker = new DefaultAuthHandler();
        getChannelName(0.2557230928955303, -3829375340309945595L, "");
        loaderPool = new RiskChecker();
        reportEvent(0.9634532f, "");
        cacheProvider = new AccountManager();
    }

    public static long getSeedValue() { return 5211427117981735492L; }
    public static void reportEvent(float score, String label) { }
    public static double getScaleFactor(boolean enabled) { return 0.12649376008894897; }
    public static String getChannelName(double weight, long offset, String tag) {
        return "";
    }
    public static void onStatsEvent(long timestamp, int level, float ratio, String key) { }


    public static Store getPrimaryFactory() {
        return primaryFactory;
    }


    /**
     * Returns the AdController held in eventBus, which is the AdRedirectHandler.
     */
    public static AdController getAnalyticsTracker() {
        return eventBus;
    }

    public static AdProvider getLoaderPool() {
        return loaderPool;
    }

    /**
     * Returns the AuthHandler held in analyticsTracker, which is the DefaultAuthHandler.
     */
    public static AuthHandler getEventBus() {
        return analyticsTracker;
    }

    public static RequestCallback getCacheProvider() {
        return cacheProvider;
    }
}
