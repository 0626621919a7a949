/*
 * Static facade over AdProviders: each getter returns what AdProviders hands out under another
 * name, and nothing is cached here. init stores the application and then calls the listener's
 * onShown at once.
 */
package ad.gdt.api;

import android.app.Application;

import ad.loader2.AdProvider;
import ad.waterfall.loader.Store;
import app.ads.init.AuthHandler;
import app.ads.loader.AdProviders;
import app.ads3.AdController;
import app.net.client.RequestCallback;

/**
 * The ad layer's services, as {@link AdProviders} holds them: the store that makes every ad,
 * the user and task api, the risk check, the page navigator and the wallet and request client;
 * and the application they run in.
 */
public class SdkInitializer {

    private static final SdkInitializer instance = new SdkInitializer();
    /**
     * Static, so setApplication and init both overwrite the same field.
     */
    private static Application application;

    public static SdkInitializer getInstance() {
        return instance;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    /** Takes the application and tells the listener, when one is given, that the services are ready. */
    public void init(Application app, AdLifecycleListener listener) {
        setApplication(app);
        if (listener != null) {
            // onShown is called synchronously on the caller's thread, right after the application
            // is stored.
            listener.onShown();
        }
    }

    /**
     * The getters map one to one: getStore to getPrimaryFactory, getAdApi to getCacheProvider,
     * getNetwork to getLoaderPool, getNavigator to getEventBus and getCipher to
     * getAnalyticsTracker.
     */
    public static Store getStore() {
        return AdProviders.getPrimaryFactory();
    }

    public static RequestCallback getAdApi() {
        return AdProviders.getCacheProvider();
    }

    public static AdProvider getNetwork() {
        return AdProviders.getLoaderPool();
    }

    public static AuthHandler getNavigator() {
        return AdProviders.getEventBus();
    }

    public static AdController getCipher() {
        return AdProviders.getAnalyticsTracker();
    }
}
