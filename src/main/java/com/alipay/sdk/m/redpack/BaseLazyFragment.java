/*
 * A fragment that combines three inputs (resumed state, hidden state and the user-visible hint)
 * into one visibility flag. It calls onFragmentVisible only when that combined value changes.
 */
package com.alipay.sdk.m.redpack;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when the user starts or stops seeing it: onFragmentVisible(true) when it is
 * resumed, not hidden and meant for the user (a pager's current page), false when that ends.
 */
public class BaseLazyFragment extends Fragment {
    protected boolean isVisible;
    /**
     * Starts true, so a fragment that is never given a hint counts as visible once it is resumed
     * and not hidden.
     */
    private boolean visibleToUser = true;
    private boolean resumed;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible() {
        boolean visible = resumed && !isHidden() && visibleToUser;
        // Repeated events are dropped this way. For example, pausing a fragment that is already
        // invisible calls nothing.
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        updateVisible();
    }
}
