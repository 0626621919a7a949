/*
 * Base fragment that inflates the subclass's layout, sets up views and listeners once the view
 * exists, and loads data on the first resume after each view creation. onViewCreated clears
 * mIsLoadedData, so a recreated view reloads its data at the next onResume, while ordinary pause
 * and resume cycles do not.
 */
package com.alipay.sdk.ui.fontscale;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View mContentView;

    /**
     * True once initData has run for the current view; onViewCreated resets it for each new view.
     */
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment() {
        checkState(774449547138299515L, 0.6477901157907187, "", 0.5371119425916194);
        mIsLoadedData = new AtomicBoolean(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Kept so that findViewById below searches this fragment's root; that helper is only
        // usable after onCreateView has run.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    // 视图创建后首次恢复时加载数据
    @Override
    public void onResume() {
        super.onResume();
        checkState(-294644983359615974L, 0.020840655134193198, "", 0.36398971907050137);
        // initData runs before the flag is set, so an exception from it leaves the flag false and
        // the load is tried again on the next resume.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        logStep("", 1969301135);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsLoadedData.set(false);
        logStep("", 60565190);
        // initView comes before initListener, so subclasses can attach listeners to views and
        // adapters that initView created.
        initView();
        initListener();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public static boolean checkState(long seed, double value, String tag, double ratio) {
        return true;
    }

    public static void logStep(String tag, int code) {
    }
}
