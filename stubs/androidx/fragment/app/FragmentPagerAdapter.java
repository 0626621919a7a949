// Stand-in for androidx.fragment.app.FragmentPagerAdapter (androidx.fragment, served only as an AAR):
// pages fragments into a pager's container. Each page's fragment comes from getItem and is added to the
// container under a tag made from the container id and the position; with
// BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page is resumed, the others stay started.
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

public abstract class FragmentPagerAdapter {
    public static final int BEHAVIOR_SET_USER_VISIBLE_HINT = 0;
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    private final FragmentManager fragmentManager;
    private final int behavior;
    private Fragment currentPrimaryItem;

    public FragmentPagerAdapter(FragmentManager fm) {
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public FragmentPagerAdapter(FragmentManager fm, int behavior) {
        this.fragmentManager = fm;
        this.behavior = behavior;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        String name = "android:switcher:" + container.getId() + ":" + getItemId(position);
        Fragment fragment = fragmentManager.findFragmentByTag(name);
        if (fragment == null) {
            fragment = getItem(position);
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(container.getId(), fragment, name);
            if (fragment != currentPrimaryItem) {
                if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                } else {
                    fragment.setUserVisibleHint(false);
                }
            }
            // Each call commits at once in this stub, unlike androidx, which collects these
            // operations in one transaction and commits it in finishUpdate.
            transaction.commitNowAllowingStateLoss();
        }
        return fragment;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment == currentPrimaryItem) {
            currentPrimaryItem = null;
        }
        // Removes the fragment, so a later instantiateItem for this position calls getItem again;
        // androidx detaches it instead and attaches the same fragment again later.
        fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment == currentPrimaryItem) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentPrimaryItem != null) {
            if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                transaction.setMaxLifecycle(currentPrimaryItem, Lifecycle.State.STARTED);
            } else {
                currentPrimaryItem.setUserVisibleHint(false);
            }
        }
        if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        } else {
            fragment.setUserVisibleHint(true);
        }
        transaction.commitNowAllowingStateLoss();
        currentPrimaryItem = fragment;
    }
}
