/*
 * Builds a settings-style fragment screen that combines a menu list, a banner ad with a cooldown,
 * an optional interstitial ad and up to two server-provided task cards. The subclass supplies the
 * root layout, which sets onCreateView inflates before it reads the arguments or saved state, sets
 * up the RecyclerView, calls the subclass hook, loads the ads and requests the task list. Two
 * booleans gate the ads: showing an ad clears its flag, and a delayed post on the shared Handler
 * sets it again after the gap in milliseconds. The ad load runs again each time the fragment
 * becomes visible, so these flags decide whether a banner or interstitial is shown again. Menu
 * items come from the subclass when it returns a non-empty list, and otherwise from the LiveData
 * of the shared WalletViewModel.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.pagpapsc9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.redpack.mpugwei1;
import com.alipay.sdk.m.d0.vfjidrg3;
import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.ui2.SettingsActivity;
import com.alipay.sdk.checkin.InfoViewHolder;
import com.alipay.sdk.m.ads.ttxhk1;
import com.alipay.sdk.m.ui3.bns9;
import com.alipay.sdk.guide.soyxmd5;
import com.alipay.sdk.m.adconfig.trgogysq4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.json.support.AdServiceLocator;
import app.common.core.base.text.StringDecoder;
import ad.gdt.window.ListItem;
import ad.bidding.adapter.SdkConfig;
import ad.fullscreen.WebLauncher;
import ad.collect.AdController;
import app.coin.wallet.WalletViewModel;
import app.config2.AdUrlBuilder;
import app.ads.launcher.AdBridge;
import app.json.reflect.TypeCapture;

public abstract class ibjb1 extends mpugwei1 {
    /**
     * The inflated root view, which findViewById searches; it stays null until onCreateView has
     * inflated the layout.
     */
    private View contentView;

    /**
     * Time of the last click on the version row, used to tell whether the next click follows
     * within 800 ms.
     */
    private long lastVersionClickedTime = 0L;
    /**
     * Number of version-row clicks in the current rapid series; it is reset to 1 when the series
     * breaks and to 0 after the seventh click.
     */
    private long lastVersionClickedCount = 0L;

    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Items backing the adapter; the reference is swapped as a whole when a new list arrives, so
     * it is never edited in place.
     */
    private List<ListItem> list = new ArrayList<ListItem>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Runs the delayed resets of both ad flags; onDestroy clears all of its pending work.
     */
    private Handler timerHandler;
    /**
     * Banner cooldown in milliseconds; after the args branch it is at least 60000.
     */
    private int feedAdGapTime;
    /**
     * Interstitial cooldown in milliseconds, or -1 when no interstitial is configured.
     */
    private int dialogAdGapTime;

    private boolean feedAdShow;
    private boolean dialogAdShow;

    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Both ads are allowed at first; a state restore recomputes only dialogAdShow, so feedAdShow
     * always starts true.
     */
    public ibjb1() {
        feedAdShow = true;
        dialogAdShow = true;
        timerHandler = new Handler();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must be inflated before the later steps, because each of them finds its views
        // through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // The values must be read before the ad loading below, because it needs the ad codes and
        // gaps.
        onCreateView(savedInstanceState);

        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();

        return contentView;
    }

    /**
     * Takes the configuration from one of three places in order: saved state, fragment arguments,
     * or built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 从保存的状态中恢复
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A saved -1 means no interstitial was configured, so the interstitial stays disabled
            // after recreation.
            dialogAdShow = dialogAdGapTime != -1;

            return;
        }
        Bundle args = getArguments();
        if (args != null) {
            // 从参数中获取
            feedAdGapTime = 1000 * Math.max(args.getInt(FEED_AD_GAP_SECOND), 60);
            // A missing interstitial gap reads as -1, which turns the interstitial off.
            dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND, -1);
            feedAdCode = args.getString(FEED_AD_CODE);
            interactionAdCode = args.getString(INTERACTION_AD_CODE);

            if (dialogAdGapTime != -1) {
                // Same seconds-to-milliseconds conversion with a 60-second floor as the banner
                // gap.
                dialogAdGapTime = 1000 * Math.max(dialogAdGapTime, 60);
            } else {
                dialogAdShow = false;
            }
        } else {
            // 参数未配置，使用默认设置
            feedAdGapTime = 60 * 1000;
            dialogAdGapTime = 60 * 1000;
            feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps already converted to milliseconds, which the restore branch of
        // onCreateView relies on.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerHandler != null) {
            // Removes the pending flag resets so that none of them runs after the fragment is
            // destroyed.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }
    /**
     * 加载信息流广告，页面可见时展示插屏广告
     */
    private void loadQfqAdvert() {
        try {
            // Returns early when the fragment is detached, the view is not yet inflated or the
            // layout has no ad container.
            if (!isAdded() || contentView == null || findViewById(ttxhk1.id.advertIv) == null) {
                return;
            }

            // Neither ad is loaded unless SdkConfig.isLogEnabled() returns true.
            if (!SdkConfig.isLogEnabled()){
                return;
            }

            if (feedAdShow) {
                FrameLayout advertIv = (FrameLayout) findViewById(ttxhk1.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                // The banner loads whenever feedAdShow is set, even if the fragment is not
                // visible, and the call then starts the cooldown.
                vfjidrg3.loadBannerView(getActivity(), advertIv, feedAdCode, null);
                refreshFeedAdLogic();
            }

            // The interstitial is shown only while the fragment is visible, but the banner above
            // may still have loaded.
            if (!isVisible) {
                return;
            }

            if (dialogAdShow) {
                // Clearing the flag before the request stops a second visibility event from
                // opening another interstitial while this one is pending.
                dialogAdShow = false;
                vfjidrg3.showAdWithCallback(getActivity(), 2, interactionAdCode, true, new AdController.AdListener2() {
                    @Override
                    public void onError(int code, String message) {
                        // After an error the flag is not set again at once; it is reset only after
                        // the dialog gap, unless the gap is negative.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Closing the interstitial starts its cooldown, so the next one can appear
                        // no sooner than dialogAdGapTime ms later.
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshDialogAdLogic() {
        // With the -1 gap no reset is posted, so dialogAdShow stays false and the interstitial is
        // not shown again.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::resetDialogAdShow, dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        // Blocks further banner loads until resetFeedAdShow runs feedAdGapTime ms later.
        feedAdShow = false;
        timerHandler.postDelayed(this::resetFeedAdShow, feedAdGapTime);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            // Each time the fragment becomes visible, the ads load again, subject to the two show
            // flags.
            loadQfqAdvert();
        }
    }
    /**
     * Requests the task list from the server and fills taskPnl with at most two cards from the
     * response.
     */
    private void loadOtherTabs() {
        if (!SdkConfig.isLogEnabled()){
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trgogysq4.㮢(AdUrlBuilder.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ٹ(jsonObject).䆍(
                new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The response may arrive after the fragment is detached, so results are
                        // dropped in that case.
                        if (result == null || !isAdded()) {
                            return;
                        }
                        JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null) {
                            return;
                        }
                        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Parses that field of the data object into a list of task entries
                            // with fxlclqw2.fromJson.
                            ArrayList<pagpapsc9> taskList = fxlclqw2.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeCapture<ArrayList<pagpapsc9>>() {
                            }.getType());
                            if (taskList != null && !taskList.isEmpty()) {
                                LinearLayout taskPnl = (LinearLayout) findViewById(ttxhk1.id.taskPnl);
                                // Clears earlier cards so that a repeated response replaces the
                                // panel instead of adding to it.
                                taskPnl.removeAllViews();
                                for (pagpapsc9 task : taskList) {
                                    // Stops after two cards, counting only cards that were
                                    // actually added, so skipped tasks do not use up a slot.
                                    if (taskPnl.getChildCount() >= 2) {
                                        break;
                                    }
                                    int type = task.action;
                                    // A type-4 task is skipped when its package is already
                                    // installed, so the next task can take its slot.
                                    if ((type == 4 && task.actionSetting != null && AdBridge.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                        continue;
                                    }
                                    View view = LayoutInflater.from(getActivity()).inflate(ttxhk1.layout.layout_usercenter_task_item, null);
                                    TextView titleTv = view.findViewById(ttxhk1.id.titleTv);
                                    titleTv.setText(task.title);
                                    TextView descTv = view.findViewById(ttxhk1.id.descTv);
                                    descTv.setText(task.desc);
                                    TextView moreTv = view.findViewById(ttxhk1.id.moreTv);
                                    // Type 4 tasks get a different label on the button from all
                                    // other types.
                                    if (type == 4) {
                                        moreTv.setText(StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}));
                                    } else {
                                        moreTv.setText(StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                                    }
                                    ImageView imageIv = view.findViewById(ttxhk1.id.imageIv);
                                    bns9.load(imageIv, task.icon);
                                    view.setOnClickListener(v -> {
                                        // Without an action setting the click does nothing, and no
                                        // report is sent either.
                                        if (task.actionSetting == null) {
                                            return;
                                        }
                                        switch (type) {
                                            case 4:
                                                AdBridge.openExternalLink(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                break;
                                            case 6:
                                                WebLauncher.openPageWithExtra(getActivity(), task.actionSetting.url, task.title);
                                                break;
                                            case 7:
                                                AdBridge.launchAd(1, task.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        // Each click on a card with an action setting is reported
                                        // with the task id appended to a fixed prefix, including
                                        // for types other than 4, 6 and 7, which open nothing.
                                        recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                    });
                                    taskPnl.addView(view);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends a fire-and-forget report with the given id and extra text; an empty id sends nothing.
     */
    private void recommend2Summary0602(String recommendId, String extra) {
        if (TextUtils.isEmpty(recommendId)) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recommendId);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the response to this report is ignored.
        trgogysq4.㮢(AdUrlBuilder.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).ٹ(jo).䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Subclasses give the root layout, which must contain the recyclerView view and may contain
     * the ad and task views.
     */
    public abstract int getContentLayoutId();

    /**
     * Called once during onCreateView, after the list is set up and before the ads load.
     */
    public abstract void toogleCheckedChannelView();

    @LayoutRes
    public int getItemLayoutId() {
        return ttxhk1.layout.layout_usercenter_setting_item;
    }

    /**
     * Returning null or an empty list makes the fragment load the items through WalletViewModel
     * instead.
     */
    public abstract ArrayList<ListItem> getItemList();

    /**
     * Hook called after the built-in binding of each row, so a subclass can change or add to it.
     */
    public void onItemViewBind(InfoViewHolder holder, ListItem info) {

    }

    /**
     * Receives clicks on rows whose type matches none of the built-in keys.
     */
    public void onItemListClicked(String tag) {

    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    private void initRecycleView() {
        WalletViewModel walletViewModel = WalletViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(ttxhk1.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is created before any data arrives; it reads the list field on each bind, so
        // swapping that field and notifying is enough to refresh it.
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                ListItem info = list.get(position);
                holder.bindInfo(info.adSource, info.priority, info.extra);
                // The arrow icon and the placement text exclude each other: the icon shows only
                // when placement is empty, and otherwise the text shows.
                holder.itemView.findViewById(ttxhk1.id.moreIv).setVisibility(TextUtils.isEmpty(info.placement) ? View.VISIBLE : View.GONE);
                holder.setTextById(ttxhk1.id.moreTv, TextUtils.isEmpty(info.placement) ? "" : info.placement);
                holder.itemView.setOnClickListener((v) -> {
                    WalletViewModel.OnItemClickListener listener = walletViewModel.getListener();
                    // A view-model listener gets the click first; if it returns true, the built-in
                    // handling is skipped.
                    if (listener == null || !listener.onItemClick(position, info)) {
                        String key = info.adType;
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openProfile(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openCashier(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openWebWithInfo(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openNotice(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openSettings(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // 快速连续点击7次时触发
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                AdServiceLocator.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                lastVersionClickedCount++;
                                // Counting the first click as 1, the seventh click in a row with
                                // each gap at most 800 ms reaches 7, which resets the count to 0
                                // and opens the environment report.
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    WebLauncher.reportEnvironment(getActivity());
                                }
                            }
                            // Set on every version click, so the 800 ms limit counts from the most
                            // recent click.
                            lastVersionClickedTime = System.currentTimeMillis();
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), soyxmd5.class));
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openLink(getActivity());
                        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            WebLauncher.openAboutPage(getActivity());
                        } else {
                            onItemListClicked(info.adType);
                        }
                    }
                });
                // Called after the click handler is set, so an override can replace that handler
                // too.
                onItemViewBind(holder, info);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });

        ArrayList<ListItem> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ties updates to the view, so they stop when
            // the view is destroyed.
            walletViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItemList);
            walletViewModel.loadMenuItems(getContext());
        }
    }

    /**
     * A null emission keeps the current list; any other list replaces it whole and refreshes the
     * adapter.
     */
    private void updateItemList(List itemList) {
        if (itemList == null) {
            return;
        }

        this.list = itemList;
        adapter.notifyDataSetChanged();
    }
}
