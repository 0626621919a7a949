/*
 * Holds one static instance of each service, created when the class loads, so all callers share
 * them. DefaultService only reads from the AdSdkManager singleton and keeps no state of its own;
 * getConfig gives the same result as getConfigInfo. PrimaryService builds a new HttpClient for
 * each version check and requests the version path from the endpoint base. It answers the listener
 * from either callback with a model or null.
 */
package app.ads.init;

import androidx.room.util.xynyc9;

import androidx.core.database.sqlite.AppUpdateInfo;
import androidx.core.widget.UpdateModel;
import androidx.cradview.widget.AdConfigParser;
import ads.banner.express.ResultListener;
import app.ads3.AdSdkManager;
import app.config2.AdUrlBuilder;
import app.net.client.HttpClient;
import app.net.client.RequestCallback;

import org.json.JSONObject;

/**
 * Where the app's parts find the ad SDK's services: the default service answers whether the
 * SDK is set up (its config arrived and checks out) and hands on the template settings of that
 * config.
 */
public class ServiceLocator {

    private static final DefaultService defaultService = new DefaultService();
    private static final PrimaryService primaryService = new PrimaryService();

    /** Where the back end answers the version check (the code names no path for it). */
    public static final String VERSION_PATH = "api/app/version";

    public static PrimaryService getPrimaryService() {
        return primaryService;
    }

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

    /** The app's own back-end service: asks which version of the app is the newest. */
    public static class PrimaryService {

        /** The listener hears the new version, or null when there is none or the check failed. */
        public void requestVersion(RequestCallback.ResultListener<UpdateModel> listener) {
            // No query parameters are sent. The base and VERSION_PATH are joined with no
            // separator, so any slash between them must come from the base.
            new HttpClient().sendRequest(AdUrlBuilder.buildEndpoint() + VERSION_PATH, null, new ResultListener() {
                @Override
                public void onSuccess(String result) {
                    UpdateModel model = null;
                    try {
                        // Any parse failure, whether bad JSON or a failed cast, is swallowed and
                        // reported as null, the same as having no new version.
                        model = ((AppUpdateInfo) new AppUpdateInfo().jsonObjToJavaBean(new JSONObject(result))).getModel();
                    } catch (Exception ignored) {
                    }
                    listener.onListener(model);
                }

                @Override
                public void onError(int errorCode, String errorMsg, String errorBody) {
                    // Errors also become null, so the listener can't tell a failed check from no
                    // update.
                    listener.onListener(null);
                }
            });
        }
    }
}
