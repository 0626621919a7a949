/*
 * Reads a class name from config's url and builds that class through its no-argument constructor
 * by reflection.
 */
package sdk.util;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;

/**
 * A page that hosts a fragment given by its class name in the tab's url.
 */
public class FragmentHostActivity extends lobnpjprp4 {
    @Override
    public Fragment createFragment() {
        String name = config.getUrl();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            // Any failure gives null: an empty name, a missing class, no reachable no-argument
            // constructor, or a class that is not a Fragment.
            return (Fragment) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            e.printStackTrace();
            return null;
        }
    }
}
