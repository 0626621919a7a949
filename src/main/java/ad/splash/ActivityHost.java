/*
 * Declares no defaults, so every host must supply the activity, the fragment and the result
 * hand-off.
 */
package ad.splash;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that checks run on: it gives the activity or fragment to start them from and takes
 * their result back to the page's callback.
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String callback, int result);
}
