/*
 * Lazily created singleton that builds the app's page modules and gates daily popups. loadModules
 * reads a JSON template from assets and turns each list entry into a typed item. It prefixes the
 * item's URL, creates a module through the olxwksoiy2.moduleMap registry and keeps those that
 * report valid after init. The character dialog and the coin reset each store today's yyyy-MM-dd
 * string in MMKV, so each runs at most once per calendar day. Both dialogs need the MMKV answer
 * flag.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.text.util.aqrrgh6;
import androidx.room.util.xynyc9;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.l.hsppvk2;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.view.olxwksoiy2;
import com.alipay.sdk.m.dialog.SdkManager;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.alipay.sdk.m.reward2.nah1;
import com.alipay.sdk.m.adconfig.AdConfigManager;
import com.alipay.sdk.m.adconfig.trgogysq4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.util.FragmentHostActivity;
import ad.reward.character.CharacterDialog;
import app.nativepage.WebPageProvider;
import ad.mediation.adapter.TurntableDialog;
import app.coin.wallet.WalletViewModel;

public class PageTemplateManager {
    private final String TAG;
    private static PageTemplateManager instance;
    /**
     * MMKV key holding the date string of the last character dialog shown.
     */
    private final String SHOWN_DIALOG_KEY;
    /**
     * Null until loadModules runs, and replaced with a new list on each run.
     */
    private List<olxwksoiy2> modules;
    /**
     * Appended to WalletViewModel.KEY_PREFIX to form the MMKV boolean key that isAnswerEnabled
     * reads.
     */
    public static final String ANSWER_KEY = "answer";

    public PageTemplateManager() {
        SHOWN_DIALOG_KEY = "SHOWN_CHARACTER_DIALOG";
        TAG = PageTemplateManager.class.getSimpleName();
    }

    public static PageTemplateManager getInstance() {
        // The second null check inside the class lock makes threads that pass the first check
        // together create only one instance.
        if (null == instance) {
            synchronized (PageTemplateManager.class) {
                if (null == instance) {
                    instance = new PageTemplateManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从asset目录下读取配置文件
     */
    private xynyc9.BottomNavigationList loadTemplate(Context context, boolean isDebug) {
        StringBuilder builder = new StringBuilder();
        // The asset is page_template_debug.json when isDebug is true and
        // page_template_release.json otherwise.
        String jsonName = fxlclqw2.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream stream = context.getResources().getAssets().open(jsonName);
             InputStreamReader reader = new InputStreamReader(stream);
             BufferedReader br = new BufferedReader(reader)) {
            String line;
            // Lines are joined with no newline between them, so the parser sees the whole file as
            // one string.
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            return fxlclqw2.fromJson(builder.toString(), xynyc9.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 根据不同的配置创建对应的Module实例
     */
    private olxwksoiy2 createModule(aqrrgh6 item) {
        if (null == item) return null;
        String type = item.getName();
        // An entry with no name yields null, and loadModules skips it.
        if (TextUtils.isEmpty(type)) return null;
        olxwksoiy2 module = null;
        //从moduleMap中找到type对应的Module类并创建实例
        HashMap<String, Class> moduleMap = olxwksoiy2.moduleMap;
        if (!moduleMap.isEmpty()) {
            // The item's name selects a class from the shared registry. The class is built with
            // its no-argument constructor, and any exception is swallowed, which leaves module
            // null.
            Class cls = moduleMap.get(type);
            if (null != cls) {
                try {
                    module = (olxwksoiy2) cls.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (null != module) return module;
        if (type.equals("")) {
            module = new WebPageProvider();
        } else if (type.equals("")) {
            module = new FragmentHostActivity();
        }
        return module;
    }

    public void showCharacterDialog(Activity activity) {
        if (isAnswerEnabled() && !AdConfigManager.getInstance().isTurntableFloat()) {
            // Today's date as yyyy-MM-dd is compared with the stored string, so the dialog shows
            // only once per calendar day.
            String now = ivbbcldjhj7.getNow("yyyy-MM-dd");
            boolean isShown = TextUtils.equals(MMKV.defaultMMKV().decodeString(SHOWN_DIALOG_KEY), now);
            if (isShown) return;
            // Without an activity, a script event asks the web page to show its popup in place of
            // the native dialog. Both paths record today's date.
            if (null == activity) AppEventRouter.getInstance().postRunJsEvent("", fxlclqw2.format("DRQFQ.togglePopup(%b)", true));
            else new CharacterDialog(activity).show();
            MMKV.defaultMMKV().encode(SHOWN_DIALOG_KEY, now);
        }
    }

    public List<olxwksoiy2> getModules() {
        return modules;
    }


    public void showTurntableDialog(Activity activity) {
        // Needs only the answer flag and has no daily limit.
        if (!isAnswerEnabled()) return;
        new TurntableDialog(activity).show();
    }

    public void resetCoinsDaily() {
        String now = ivbbcldjhj7.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), now)) return;
        // Today's date is saved only in onSuccess, so a failed request is tried again on the next
        // call the same day.
        trgogysq4.㟫(hsppvk2.getBaseUrlV4(), "api/application/reset-coin").䆍(new trgogysq4.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", now);
            }
        });
    }

    public boolean isAnswerEnabled() {
        // Defaults to false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(WalletViewModel.KEY_PREFIX + ANSWER_KEY, false);
    }

    /**
     * 预读取页面配置
     *
     * @param baseUrl 各tab页面加载的h5地址前缀
     */
    public void loadModules(Context context, String baseUrl) {
        // A fresh list is made first, so the early returns below leave modules empty rather than
        // null.
        modules = new ArrayList<>();
        boolean isDebug = SdkManager.getInstance().getAppInfo().isDebugMode();
        // Release builds drop the caller's prefix and use template URLs unchanged. In debug,
        // prefix "B" and entry URL "u" give "Bu".
        if (!isDebug) baseUrl = "";
        xynyc9.BottomNavigationList list = loadTemplate(context, isDebug);
        if (null != list) {
            String json = "" + fxlclqw2.toJson(list);
            List<Map<String, Object>> maps = list.getList();
            if (null == maps || maps.isEmpty()) return;
            for (int i = 0; i < maps.size(); i++) {
                // Each raw map is turned back into JSON text and parsed again to get a typed
                // aqrrgh6 item.
                String itemString = fxlclqw2.toJson(maps.get(i));
                aqrrgh6 item = fxlclqw2.fromJson(itemString, aqrrgh6.class);
                if (null == item) continue;
                // The prefix is applied before createModule and init, so the module receives the
                // full URL.
                item.setUrl(baseUrl + item.getUrl());
                olxwksoiy2 module = createModule(item);
                if (null != module) {
                    module.init(context, item);
                    // Validity is checked only after init. Valid modules keep their template
                    // order.
                    if (module.isValid()) {
                        modules.add(module);
                    }
                }
            }
        }
    }

    public void openWebPage(Context context, String url) {
        Intent intent = new Intent(context, nah1.class);
        // Removes one trailing slash: "a/b/" becomes "a/b", and "a//" becomes "a/".
        if (url.endsWith("/")) url = url.substring(0, url.length() - 1);
        // The URL is passed as an extra keyed by nah1's simple class name.
        intent.putExtra(nah1.class.getSimpleName(), url);
        context.startActivity(intent);
    }

}
