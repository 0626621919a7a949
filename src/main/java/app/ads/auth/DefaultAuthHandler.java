/*
 * Turns an ad code or a full link into a VIEW intent and starts it. logout ignores the token and
 * just finishes the given activity.
 */
package app.ads.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.mediation.adapter.ResourceStrings;
import app.ads.init.AuthHandler;

/**
 * The ad layer's page navigator: opens the back end's page of an ad code (the discover page or
 * an ad's detail page) in the browser view, and closes the page it opened on logout.
 */
public class DefaultAuthHandler implements AuthHandler {

    @Override
    public void authorize(Activity activity, String token, boolean appId) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(token)) {
            return;
        }
        // A token beginning with http is used as a full URL. Any other token is appended to the
        // page base string, e.g. code abc becomes that base followed by abc.
        String url = token.startsWith("http") ? token : ResourceStrings.lookupFormatted(activity, "page", false) + token;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // When appId is true, the intent is limited to this app's own package.
        if (appId) {
            intent.setPackage(activity.getPackageName());
        }
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            intent.setPackage(null);
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    @Override
    public void logout(Activity activity, String token) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
