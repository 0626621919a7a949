/*
 * Helpers that open a native page in a Robolectric activity and wait on its work. freshStart
 * readies MMKV and clears named singletons. host gives a resumed FragmentActivity. module builds
 * and initialises the page's module; open adds its fragment to the activity and idles the main
 * looper. waitFor polls until a condition holds, running main-thread work between checks.
 */
package app.nativepage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.text.util.aqrrgh6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.view.olxwksoiy2;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Opens a native page the way the main screen does: the module class of the page name from the
 * module map, initialised with the page's template entry, its fragment shown in an activity.
 */
public final class NativePages {
    private NativePages() {
    }

    /**
     * A fresh store and fresh process-wide singletons, as after an app start.
     */
    public static void freshStart(Class<?>... singletons) throws ReflectiveOperationException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (Class<?> singleton : singletons) {
            // Only static fields whose declared type is exactly the given class are cleared, so
            // the next getInstance builds a new one; fields typed as a superclass or interface are
            // left as they are.
            for (Field field : singleton.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == singleton) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    public static FragmentActivity host() {
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * The module class comes from the module map; provider is the page's provider, which the map
     * names for the page, used while the map cannot be filled.
     */
    public static olxwksoiy2 module(FragmentActivity activity, String name, Class<? extends olxwksoiy2> provider)
            throws ReflectiveOperationException {
        // getOrDefault falls back to provider only when the map has no entry for the name.
        Class<?> moduleClass = olxwksoiy2.moduleMap.getOrDefault(name, provider);
        // The module class needs a no-argument constructor, or this throws NoSuchMethodException.
        olxwksoiy2 module = (olxwksoiy2) moduleClass.getDeclaredConstructor().newInstance();
        // The entry passed to init carries only the page name.
        aqrrgh6 config = new aqrrgh6();
        config.setName(name);
        module.init(activity, config);
        return module;
    }

    public static Fragment open(FragmentActivity activity, String name, Class<? extends olxwksoiy2> provider)
            throws ReflectiveOperationException {
        Fragment fragment = module(activity, name, provider).getFragment();
        assertNotNull(fragment);
        // commitNow adds the fragment at once, so its view exists on return; idle then runs what
        // it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    public static void idle() {
        // Runs every task queued on the main looper up to now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for work handed to a background thread to come back to the main thread.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 checks 10 ms apart, about 2 s; each sleep lets the background thread work, and
        // each idle runs what it posted back.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Fails if the condition never turned true within the wait.
        assertTrue(condition.getAsBoolean());
    }
}
