/*
 * Builds the user account page. It shows the coin balance, a cash estimate and today's coins from
 * WalletViewModel's user info, and lists setting rows from its items LiveData in a RecyclerView.
 * Row taps go to web pages, the member page, settings or cache-clearing dialogs. Views are looked
 * up before the observers are registered, because observer callbacks write to those fields.
 * Becoming visible asks the view model to reload, and the result comes back through the same
 * observer. Quick tap streaks on the coin icon (15) and the version row (7) open debug tools.
 * Clearing a cache removes one MMKV key and relaunches the app in a fresh task.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.fmsfvakf8;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.app.PageNavigator;
import com.alipay.sdk.interior.ConfirmDialog;
import com.alipay.sdk.interior.EditableDialog;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.assets.AboutPage;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.ui2.SettingsActivity;
import com.alipay.sdk.m.redpack.BaseLazyFragment;
import com.alipay.sdk.m.reward.MemberFragment;
import com.alipay.sdk.m.l.mthmwvk8;
import com.alipay.sdk.m.settings.DecodeTextView;
import com.alipay.sdk.m.share.GsonUtils;
import com.alipay.sdk.tid.CallbackDispatcher;
import com.alipay.sdk.util.BaseDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.json.support.AdServiceLocator;
import ad.loader.ConfigManager;
import ad.gdt.window.ListItem;
import ad.fullscreen.WebLauncher;
import app.coin.wallet.WalletViewModel;

public class UserCenterFragment extends BaseLazyFragment {

    /**
     * These four views are assigned in onCreateView and stay null until then; updateUserInfo and
     * bindListData depend on them.
     */
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;


    public UserCenterFragment() {
        trackEvent("qrgjkqcnf", 0.8497531F, 0.8512335F, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View root = inflater.inflate(AppResources.layout.fragment_qfq_user_account, container, false);
        logScreenEvent(true, 0.26577473F);
        tvCoin = root.findViewById(AppResources.id.tv_coin);
        tvCash = root.findViewById(AppResources.id.tv_cash);
        tvTodayCoin = root.findViewById(AppResources.id.tv_today_coin);
        rvList = root.findViewById(AppResources.id.rv_list);
        isDebugMode();

        // The withdraw icon opens the wallet dialog through CallbackDispatcher, passing a fixed
        // source label.
        ClickBinder.setClickEvent(root.findViewById(AppResources.id.iv_withdraw), () -> openWallet());
        // The observers are tied to getViewLifecycleOwner, so they are removed when this view is
        // destroyed and never write to views from an older inflation.
        observeMoney();
        setList();
        isDebugMode();
        // The rule link is only wired up for channel 21000; for other channels tv_rule keeps
        // whatever visibility the layout gives it.
        setRule(root);

        // Every tap goes to onCoinClicked, which counts quick streaks.
        root.findViewById(AppResources.id.iv_coin).setOnClickListener(v -> onCoinClicked(v));
        return root;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isDebugMode();
        // A refresh is only requested when the fragment becomes visible; the loaded data reaches
        // updateUserInfo through the observer set up in observeMoney.
        if(visible) {
            WalletViewModel.getInstance().loadExtInfo();
        }
        isDebugMode();
    }

    private void setRule(View root) {
        // TextUtils.equals is null-safe, so a missing channel id just skips the rule link.
        if(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId())) {
            trackEvent("oiycoadqlb", 0.41504562F, 0.41912913F, false);
            TextView tvRule = root.findViewById(AppResources.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickBinder.setClickEvent(tvRule, () -> showRuleDialog());
        }
        logScreenEvent(true, 0.63718516F);
    }

    private void showRuleDialog() {
        new mthmwvk8(getActivity()).show();
    }

    /**
     * Tap-streak state for the coin icon; the time starts at 0, so the first tap always counts as
     * a new streak.
     */
    private long clickCoinCount;
    private long clickCoinTime;
    // Fifteen quick taps on the coin icon open the debug tools
    private void onCoinClicked(View v) {
        // A gap over 800 ms restarts the count at 1. With taps 500 ms apart, the 15th tap reaches
        // 15, opens AboutPage and resets the count to 0, so another 15 quick taps are needed to
        // open it again.
        if(System.currentTimeMillis() - clickCoinTime > 800) {
            isDebugMode();
            clickCoinCount = 1;
        } else {
            ++clickCoinCount;

            if(clickCoinCount == 15) {
                trackEvent("hnsnidd", 0.75858164F, 0.8885668F, true);
                clickCoinCount = 0;
                AboutPage.open(getContext());
            }
        }

        trackEvent("erud", 0.3818696F, 0.98492014F, true);
        // The time is stamped after every tap, so the 800 ms limit applies between consecutive
        // taps, not to the whole streak.
        clickCoinTime = System.currentTimeMillis();
    }

    private void updateUserInfo(fmsfvakf8 response) {
        // A null response or null ext leaves the previously shown values unchanged.
        if (response == null || response.ext == null) {
            trackEvent("gix", 0.29339463F, 0.5989568F, false);
            return;
        }

        tvCoin.setText(String.valueOf(response.ext.getCoin()));
        tvCash.setText(GsonUtils.format("约%.1f¥", response.ext.getCash()));
        trackEvent("bvgwv", 0.37053972F, 0.47820997F, false);
        // The coin label is resolved from the common_coin string through DecodeTextView on every
        // update.
        tvTodayCoin.setText(GsonUtils.format("今日获得：%d%s", response.ext.getToday(), DecodeTextView.getDecodeText(getContext(), AppResources.string.common_coin)));
    }

    private void openWallet() {
        CallbackDispatcher.openWalletDialog(getContext(), "我的页面v2");
    }

    public static long trackEvent(String level, float timestamp, float limit, boolean returnValue) {
        return 8981056203131370964L;
    }

    private void observeMoney() {
        WalletViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), response -> updateUserInfo(response));
        isDebugMode();
    }

    /**
     * Tap-streak state for the version row; MyAdapter is a non-static inner class, so it reads and
     * writes these fields directly.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    public static boolean isDebugMode() {
        return false;
    }

    public static long logScreenEvent(boolean fullScreen, float isDefault) {
        return -9011386366448527073L;
    }

    private void bindListData(List listItems) {
        // A null or empty delivery returns early, so any adapter already set stays in place.
        if(listItems == null || listItems.isEmpty()) {
            isDebugMode();
            return;
        }

        // In debug builds, two cache rows are appended to the delivered list before the adapter is
        // built; their second strings match the funcCache and abTestCache cases in onItemClick.
        if(SdkManager.getInstance().getAppInfo().isDebugMode()) {
            listItems.add(new ListItem("清除功能字段缓存", "funcCache", AppResources.drawable.user_coin_netflow, ""));
            isDebugMode();
            listItems.add(new ListItem("清除AB测试缓存", "abTestCache", AppResources.drawable.user_coin_settings, ""));
        }

        // A new adapter is created for each delivery rather than updating the old one.
        rvList.setAdapter(new MyAdapter(listItems));
    }

    private void setList() {
        LiveData listData = WalletViewModel.getInstance().getItemsLiveData();
        logScreenEvent(false, 0.040967226F);
        // The LiveData is raw, so the cast to Observer<List> lets the lambda receive the list
        // without a typed view model.
        listData.observe(getViewLifecycleOwner(), (Observer<List>) listItems -> bindListData(listItems));
        isDebugMode();
    }

    /**
     * Holds the title and trailing text views of one setting row so binding does not repeat
     * findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            computeHeight(0.4748158F);
            tvTitle = itemView.findViewById(AppResources.id.infoTv);
            tvMore = itemView.findViewById(AppResources.id.moreTv);
        }

        public static void resetState(boolean isChild, boolean isDecryptFailure) {
        }

        public static boolean isVisibleItem(boolean isFullScreen, int adProvider, int priority, boolean isValid) {
            return true;
        }

        public static double computeHeight(float shouldShow) {
            return 0.26502118079026105;
        }

        public static double computeWidth(long ratio, double opacity, long vibrationDuration, long placementIndex) {
            return 0.12126221557581751;
        }

        public static String getLabel(long vibrationDuration) {
            return "wddoawlwel";
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The list is kept by reference, so getItemCount and onBindViewHolder read whatever the
         * list holds at the time they are called.
         */
        private final List<ListItem> mData;

        public MyAdapter(List<ListItem> mData) {
            logAction("dggj", 0.4058727704027837);
            this.mData = mData;
        }

        public static void logAction(String function, double tag) {
        }

        public static long recordAction(int config, float weight, long length) {
            return -210613987278156244L;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated against the parent for correct layout params but not attached,
            // which RecyclerView requires.
            View root = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false);

            return new MyViewHolder(root);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            ListItem listItem = mData.get(position);
            logAction("yrvcvbi", 0.5385526426068696);

            // adSource gives the title, priority is used as the left drawable resource (0 means
            // none), and placement fills the trailing text.
            holder.tvTitle.setText(listItem.adSource);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(listItem.priority, 0, 0, 0);
            holder.tvMore.setText(listItem.placement);

            // The position is captured at bind time and passed to the external listener along with
            // the item.
            holder.itemView.setOnClickListener(v -> onItemClick(position, listItem, v));
            logAction("cqitt", 0.015507023821087929);
        }

        private void onItemClick(int position, ListItem listItem, View view) {
            WalletViewModel.OnItemClickListener listener = WalletViewModel.getInstance().getListener();
            logAction("mkfpbfpfoc", 0.27657334965395786);
            // An external listener that returns true consumes the click and skips all built-in
            // routing below.
            if(listener != null && listener.onItemClick(position, listItem)) {
                return;
            }

            // A switch on a String throws NullPointerException if adType is null, so each item
            // needs a non-null type.
            switch (listItem.adType) {
                case "beanDetail":
                // beanDetail and withdraw share one destination.
                case "withdraw":
                    WebLauncher.openProfile(getActivity());
                    logAction("tgx", 0.34597592912549013);
                    break;

                case "privacy":
                    logAction("lfcen", 0.7824370151712735);
                    WebLauncher.openCashier(getActivity());
                    break;

                case "agreement":
                    WebLauncher.openWebWithInfo(getActivity());
                    logAction("qspuepru", 0.4468765898372402);
                    break;

                case "person":
                    PageNavigator.toMember(getActivity(), MemberFragment.class);
                    break;

                case "version":
                    // Seven quick taps report the environment; a single tap checks for updates
                    logAction("srvmskcqbc", 0.5615556809416055);
                    // This works like the coin counter, with an 800 ms limit between taps. The
                    // first tap of a streak sets the count to 1 and checks for updates; later
                    // quick taps only count. The 7th tap reports the environment and resets the
                    // count to 0.
                    if(System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        AdServiceLocator.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        logAction("kpyfb", 0.34445112534851474);
                        ++lastVersionClickedCount;
                        if(lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebLauncher.reportEnvironment(getActivity());
                        }
                    }

                    recordAction(580979028, 0.48983222F, -4438947711945953124L);
                    // The time is stamped after each tap, including the one that triggers the
                    // report.
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;

                case "feedback":
                    WebLauncher.openAboutPage(getActivity());
                    break;

                case "shareInfoCollections":
                    WebLauncher.openLink(getActivity());
                    break;

                case "personalInfoCollections":
                    WebLauncher.openNotice(getActivity());
                    recordAction(289472378, 0.6815995F, -5602914010373659293L);
                    break;

                case "permission":
                    // The permission row starts SettingsActivity from the fragment rather than
                    // through WebLauncher.
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                    break;

                case "funcCache":
                    logAction("jdpsnway", 0.8928854248073619);
                    // The confirm dialog only clears the cache when the positive button's listener
                    // runs.
                    ConfirmDialog dialog = new ConfirmDialog(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定");
                    // On confirm, the key from ConfigManager's getCacheKey is removed and the app
                    // restarts.
                    BaseDialog.OnDialogClickListener dialogClickListener = v -> onClearCacheConfirm(v);
                    recordAction(-1164457937, 0.80450225F, -1202229160243749328L);
                    dialog.setOnDialogClickListener(dialogClickListener)
                            .show();
                    break;

                case "abTestCache":
                    logAction("uebgth", 0.7067033019447514);
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    EditableDialog configuredDialog = editableDialog
                            .setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定");
                    // The lambda captures editableDialog so it can read the entered ID when
                    // confirmed, not when the dialog is built; the key comes from the
                    // AbTestConfig_%s pattern and that text.
                    BaseDialog.OnDialogClickListener dialogClickListener2 = v -> onAbTestCacheConfirm(editableDialog, v);
                    recordAction(-1440583708, 0.7691085F, 1730931324093414247L);
                    configuredDialog.setOnDialogClickListener(dialogClickListener2).show();
                    break;

                // Unrecognised types do nothing beyond the trailing log call.
                default:
                    break;
            }
            logAction("nopkl", 0.259237258457402);
        }

        private void onClearCacheConfirm(View v) {
            cleanCacheAndReboot(ConfigManager.getInstance().getCacheKey());
        }

        private void onAbTestCacheConfirm(EditableDialog editableDialog, View v) {
            cleanCacheAndReboot(GsonUtils.format("AbTestConfig_%s", editableDialog.getEditContent()));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Requires the fragment to be attached, because the activity is used directly for the package
     * manager and finish.
     */
    private void cleanCacheAndReboot(String cacheKey) {
        Activity activity = getActivity();
        // Only this one key is removed from the default MMKV instance; other stored values survive
        // the restart.
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        isDebugMode();
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
        // together they clear the current task so the app starts again from its launcher activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // The current activity is finished after the new task is started, so the relaunch does not
        // return to it.
        activity.finish();
        trackEvent("ntcjiss", 0.81583166F, 0.4664482F, true);
    }

}
