/*
 * Keeps one shared wallet state that screens observe through LiveData: a user-info holder that
 * combines a fetched model with extended coin and cash data, plus a list of menu items. Network
 * calls through trgogysq4 feed this state. loadUserInfo stores the model, and loadExtInfo goes
 * through updateExtInfo, which also copies coin and cash into SdkInitializer's cipher.
 * loadMenuItems and the insert helpers rebuild the item list, and every list change ends in
 * postItems. Page classes and launching are handed to a CheckinManager that the instance creates
 * once. requestOnce uses an MMKV boolean flag to skip a request that has already succeeded.
 */
package app.coin.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.arch.core.executor.jcsmxvlown7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.room.paging.fmsfvakf8;

import com.alipay.sdk.m.ads.ttxhk1;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.bytedance.android.live.base.api.tsmqdw7;
import com.bytedance.android.live.saas.middleware.alog.ddcde9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.json.support.ResourceStrings.StringDecoder;
import ad.reward.dialog.CheckinManager;
import ad.gdt.window.ListItem;
import ad.gdt.api.SdkInitializer;
import ad.bidding.adapter.SdkConfig;
import ad.bidding.adapter.UserInfo;
import ad.splash.overlay.AppInfoUtils2;
import app.config2.AdUrlBuilder;
import app.ads.launcher.AdBridge;
import ad.loader2.AdResultCallback;

public class WalletViewModel {

    /**
     * Eager singleton. The constructor is private, so this is the only instance, and its
     * CheckinManager is built when the class loads.
     */
    private static final WalletViewModel   INSTANCE   = new WalletViewModel();
    private final        MutableLiveData<fmsfvakf8<jcsmxvlown7>> userInfoLiveData = new MutableLiveData<>();
    private final        MutableLiveData<List<ListItem>> itemsLiveData    = new MutableLiveData<>();
    /**
     * Public and mutable, and nothing in this class writes it; isLoading only reads it.
     */
    public               MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private              OnItemClickListener listener      = null;
    private              UserInfo            callback      = null;
    /**
     * Prefixed to spUniqueKey in requestOnce to form the MMKV key that is checked for a completed
     * request.
     */
    public final         static String                   KEY_PREFIX    = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Every navigation and page method below delegates to this object; getRouterLiveData exposes
     * its statusLiveData.
     */
    private final CheckinManager router;

    private WalletViewModel() {
        router = new CheckinManager();
    }

    /**
     * 单例模式，提供全局可用的实例
     */
    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * 观察用户信息变化，供外部订阅
     */
    public LiveData<fmsfvakf8<jcsmxvlown7>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super fmsfvakf8<jcsmxvlown7>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * 远程请求用户信息
     */
    public void loadUserInfo() {
        // super.onSuccess runs first. A null model leaves the LiveData untouched. Otherwise the
        // model is set on the current holder, or on a fresh one from getUserInfo, and published
        // with setValue, which LiveData only allows on the main thread.
        trgogysq4.㮢(AdUrlBuilder.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䆍(new trgogysq4.u4fd_2<jcsmxvlown7>(jcsmxvlown7.class) {
                    @Override
                    public void onSuccess(jcsmxvlown7 model) {
                        super.onSuccess(model);
                        fmsfvakf8<jcsmxvlown7> result = WalletViewModel.this.getUserInfo();
                        if (model != null) {
                            result.model = model;
                            userInfoLiveData.setValue(result);
                        }
                    }
                });
    }

    public boolean isLoading() {
        // getValue is null until something sets a value, so the null check prevents an unboxing
        // NullPointerException and reports false instead.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void logout() {
        router.disable();
    }

    public String getPageTitle() {
        return AdBridge.getAdSource();
    }

    public void closePage(Activity activity) {
        router.refreshStatus(activity);
    }

    /**
     * 请求奖励接口，已成功请求过的标识直接回调成功
     * @param unique    请求参数
     * @param spUniqueKey 本地持久化的标识，用于存储状态
     * @param callback  回调接口，用于回传结果
     */
    public void requestOnce(int unique, String spUniqueKey, AdResultCallback callback) {
        // decodeBool returns false when the key is absent. A stored true means success is reported
        // at once with no network call.
        boolean hasCalled = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + spUniqueKey, false);
        if (hasCalled) {
            if (callback != null) callback.onResult(true);
            return;
        }

        // With no stored flag, the request is sent with unique and spUniqueKey as parameters.
        // onFinish handles both success and failure.
        trgogysq4.㟫(AdUrlBuilder.buildHostPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㠛(StringDecoder.decode(new byte[]{}, new byte[]{}), unique)
                .㠛(StringDecoder.decode(new byte[]{}, new byte[]{}), spUniqueKey)        // 本地标识，用于本地存储
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // 请求成功后，记录已完成
                        if (isSuccess) {
                            // The flag is written only on success, so a failed request is sent
                            // again on the next call with the same key.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + spUniqueKey, true);
                        }
                        // The callback is optional and receives the same success flag as the
                        // request.
                        if (callback != null) callback.onResult(isSuccess);
                    }
                });
    }

    /**
     * 更新用户扩展信息（金币、现金等），并通知观察者
     */
    public void updateExtInfo(ddcde9 info) {
        if (info == null) return;
        // getUserInfo returns the holder already in the LiveData, or a new one if none exists. ext
        // is set on that object, which is then re-published.
        fmsfvakf8<jcsmxvlown7> result = getUserInfo();
        result.ext = info;
        // setValue may only run on the main thread, so other threads use postValue, which delivers
        // the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(result);
        } else {
            userInfoLiveData.postValue(result);
        }
        // 同时更新其他模块的用户信息
        SdkInitializer.getCipher().setCoin(info.getCoin());
        SdkInitializer.getCipher().setCash(info.getCash());
    }

    /**
     * 更新列表项数据，通知观察者刷新列表
     */
    public void postItems(List<ListItem> items) {
        // Null or empty lists are ignored, so this method can never clear the displayed list.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    /** 插入列表项到指定key之后 */
    public void insertAfter(String afterKey, ListItem newItem) {
        // 如果列表中已存在相同key的项，不插入重复数据
        if (containsItem(newItem.adType)) return;
        // The list already held by the LiveData is changed in place and then posted again as the
        // same instance.
        List<ListItem> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // Defaults to the end of the list, so an afterKey that is not found appends the item.
        // Example: with [a,b,c] and afterKey "b", the index becomes 2, giving [a,b,new,c]. With
        // afterKey "x" it stays 3, giving [a,b,c,new].
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).adType.equals(afterKey)) {
                insertIndex = i + 1;
                break;
            }
        }
        currentList.add(insertIndex, newItem);
        postItems(currentList);
    }

    /** 插入列表项到指定key之前 */
    public void insertBefore(String beforeKey, ListItem newItem) {
        if (containsItem(newItem.adType)) return;
        List<ListItem> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // Example: with [a,b,c] and beforeKey "b", the index becomes 1, giving [a,new,b,c]. An
        // unmatched key appends the item, as in insertAfter.
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).adType.equals(beforeKey)) {
                insertIndex = i;
                break;
            }
        }
        currentList.add(insertIndex, newItem);
        postItems(currentList);
    }

    /** 将列表项添加到列表末尾 */
    public void add(ListItem newItem) {
        // With a null key, adType.equals(null) is false for every item, so the index stays at size
        // and the item is appended. The duplicate check still applies.
        insertAfter(null, newItem); // key为null时表示添加到末尾
    }

    /** 将列表项添加到列表头部 */
    public void addItemAtTop(ListItem newItem) {
        if (containsItem(newItem.adType)) return;
        List<ListItem> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // No key search is done; the item always goes to index 0 once the duplicate check passes.
        currentList.add(0, newItem);
        postItems(currentList);
    }

    // key为空或列表中已存在相同key的项时返回true，调用方据此跳过插入
    private boolean containsItem(String key) {
        // An empty or null key counts as already present, so items without an adType are never
        // inserted by the insert methods.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<ListItem> currentList = itemsLiveData.getValue();
        if (currentList == null || currentList.isEmpty()) {
            return false;
        }
        for (ListItem item : currentList) {
            if (key.equals(item.adType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This interface is only stored and returned through setListener and getListener; nothing in
     * this class calls it.
     */
    public interface OnItemClickListener {
        /**
         * 列表项点击事件
         * @param position 被点击的项索引
         * @param item     被点击的数据项
         */
        boolean onItemClick(int position, ListItem item);
    }

    /**
     * Returns the class set by navigateTo, through CheckinManager's checkin activity class.
     */
    public Class<? extends Activity> getLaunchPage() {
        return router.getCheckinActivityClass();
    }

    /**
     * Returns the class set by navigateReplace, through CheckinManager's home activity class.
     */
    public Class<? extends Activity> getWithdrawPage() {
        return router.getHomeActivityClass();
    }

    public fmsfvakf8<jcsmxvlown7> getUserInfo() {
        // A fresh holder returned here is not stored. It becomes visible only after loadUserInfo
        // or updateExtInfo publishes it.
        fmsfvakf8<jcsmxvlown7> value = userInfoLiveData.getValue();
        if (value == null) {
            value = new fmsfvakf8<>();
        }
        return value;
    }

    public int getCoin() {
        fmsfvakf8<jcsmxvlown7> result = getUserInfo();
        // Returns 0 until updateExtInfo has set ext; getCash below falls back the same way.
        return result.ext != null ? result.ext.getCoin() : 0;
    }

    public double getCash() {
        fmsfvakf8<jcsmxvlown7> result = getUserInfo();
        return result.ext != null? result.ext.getCash() : 0;
    }
    public void navigateTo(Class<? extends Activity> withdrawPageClass) {
        // Sets the class that getLaunchPage later returns.
        router.setCheckinActivityClass(withdrawPageClass);
    }

    public void navigateReplace(Class<? extends Activity> withdrawPageClass) {
        // Sets the class that getWithdrawPage later returns.
        router.setHomeActivityClass(withdrawPageClass);
    }

    public void startForResult(Activity activity, int requestCode) {
        router.checkinForResult(activity, requestCode);
    }

    public void openPage(Activity activity) {
        router.showOnLaunch(activity);
    }

    public LiveData<List<ListItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public LiveData<tsmqdw7> getRouterLiveData() {
        // Returns the router's LiveData directly rather than a copy made here.
        return router.statusLiveData;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
    }

    public UserInfo getCallback() {
        return callback;
    }

    public void loadExtInfo() {
        // Unlike loadUserInfo, null is passed as the first argument. The result comes through
        // onExtResponse and goes to updateExtInfo, which ignores a null value.
        trgogysq4.㮢(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(ddcde9 info) {
                        updateExtInfo(info);
                    }
                });
    }

    public void loadMenuItems(Context context) {
        // Builds the whole menu from scratch on each call. postItems then replaces the list, so
        // items added earlier by the insert helpers are dropped.
        List<ListItem> configs = new ArrayList<ListItem>();
        // 意见反馈
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_coin_feedback, "",
                SdkConfig.isLogEnabled()?StringDecoder.decode(new byte[]{}, new byte[]{}):""));
        // 真人认证、提现
        if (SdkConfig.isLogEnabled()) {
            // These two entries are added only when SdkConfig.isLogEnabled() is true. The same
            // flag chooses the last argument of the feedback entry above.
            configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ttxhk1.drawable.user_coin_person, ""));
            configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ttxhk1.drawable.user_coin_withdraw,""));
        }

        // 个人权限、隐私协议、用户协议、个人信息清单、第三方SDK、版本号
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_permission,""));
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_coin_privacy, ""));
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_coin_agreement, ""));
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_coin_person_info, ""));
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_coin_sdk, ""));
        // The last argument of the version entry appends the app's version name, read through the
        // application context, to a decoded string.
        configs.add(new ListItem(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}),
                ttxhk1.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        postItems(configs);
    }
}
