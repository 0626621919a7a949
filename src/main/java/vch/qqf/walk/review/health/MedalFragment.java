/*
 * Draws the medal list from HealthDataManager as one inflated row per medal, and redraws it when
 * event code 5 arrives on the bus. It registers with the bus in initView and unregisters in
 * onDestroyView, so events reach it only while its view exists.
 */
package vch.qqf.walk.review.health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.splash.ohlsg2;
import com.alipay.sdk.ui.fontscale.rhayx0;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.health.data.store.HealthDataManager;
import lib.event.bus.EventBusHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * Medal tab: every health medal with its progress; an achieved medal shows in its colour.
 */
public class MedalFragment extends rhayx0 {

    private LinearLayout medalContainer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // EventBusHelper skips a repeated register, so a view rebuilt after onDestroyView can
        // register again without error.
        EventBusHelper.getInstance().register(this);
        medalContainer = findViewById(R.id.ll_medals);
    }

    @Override
    public void initData() {
        // Starts the async medal init, then shows what the manager holds right now. Newer state
        // shows only when a code 5 event later arrives.
        HealthDataManager.getInstance().initMedalsAsync();
        showMedals();
    }

    @Override
    public void initListener() {
    }

    private void showMedals() {
        // Clearing first makes every call a full redraw, so repeated events never duplicate rows.
        medalContainer.removeAllViews();
        List<MedalModel> medals = HealthDataManager.getInstance().getMedalList();
        // A null list leaves the container empty.
        if (medals == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (MedalModel medal : medals) {
            View item = inflater.inflate(R.layout.item_health_medal, medalContainer, false);
            ImageView icon = item.findViewById(R.id.iv_medal);
            // The drawable is looked up by the medal's resName at run time. 0 means no such
            // drawable exists, and the icon then keeps the layout's own image.
            int resId = getResources().getIdentifier(medal.resName, "drawable", getContext().getPackageName());
            if (resId != 0) {
                icon.setImageResource(resId);
            }
            // The selected state passes the achieved flag to the icon's drawable states.
            icon.setSelected(medal.isAchieve());
            ((TextView) item.findViewById(R.id.tv_name)).setText(medal.name);
            ((TextView) item.findViewById(R.id.tv_progress)).setText(fxlclqw2.format("%d/%d", medal.progress, medal.target));
            medalContainer.addView(item);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in initView, so the bus keeps no reference to a fragment whose
        // views are gone.
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, which the view changes in showMedals need.
     * Events with any other code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ohlsg2 event) {
        // Event code 5: the medals changed.
        if (event.code == 5) {
            showMedals();
        }
    }
}
