package app.ads.init;

import androidx.room.util.xynyc9;

import androidx.cradview.widget.AdConfigParser;
import app.ads3.AdSdkManager;

/**
 * Where the app's parts find the ad SDK's services: the default service answers whether the
 * SDK is set up (its config arrived and checks out) and hands on the template settings of that
 * config.
 */
public class ServiceLocator {

    private static final DefaultService defaultService = new DefaultService();

    public static DefaultService getDefaultService() {
        return defaultService;
    }

    public static class DefaultService {

        /** Whether the SDK's config arrived and its signature checks out. */
        public boolean isActive() {
            return AdSdkManager.getInstance().isConfigValid();
        }

        /** The template settings of the SDK's config, or null before it arrives. */
        public xynyc9 getConfigInfo() {
            AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            return config == null ? null : config.getTemplate();
        }

        public xynyc9 getConfig() {
            return getConfigInfo();
        }
    }
}
