/*
 * Shows a web page in a Tencent X5 WebView inside a Fragment, and connects that page to native
 * features: a message bridge, two JavaScript interfaces, toolbar buttons, a timed loading
 * indicator, image file choosing, share and download broadcasts, notification listeners and
 * reward-video ads. The setup order is fixed by the lifecycle. onAttach stores the host Activity,
 * onCreate reads the page model and fromUrl, and onCreateView builds the JS objects, wires the
 * views and clients, applies the model, registers listeners and starts the load. Several fields
 * carry shared state between callbacks. hasLoadPage allows one load until reloadPage clears it,
 * pageReady and onShowCount decide when show signals reach the page, and mReffer stores a captured
 * header value that later in-page loads send back.
 */
package com.alipay.sdk.m.payment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.nww8;
import androidx.core.math.AdContent;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.PageModel;
import androidx.loader.app.RewardDialogData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.adloader.NetErrorView;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.widget.RewardVideoActivity;
import com.alipay.sdk.m.reward2.dloitqjhw8;
import com.alipay.sdk.m.ui2.VideoRewardDialog;
import com.bytedance.android.live.base.api.AppRunningInfo;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.adapter.JsBridge;
import ads.feed.template.FragmentCallbacks;
import ad.splash.ActivityHost;
import ad.reward.dialog.StringDecryptor;
import ad.gdt.api.AdUtils;
import ad.gdt.api.SdkInitializer;
import ad.fullscreen.DeviceInfoUtils;
import ad.reward.video.DeviceInfoCollector;
import ad.bidding.adapter.UsageAccessHelper;
import app.ads3.AdSdkManager;
import core.sdk.module.manager.MethodInvoker;
import app.ads.launcher.AdBridge;
import app.net.client.RequestCallback;
import app.prefs.NotificationCenter;
import app.reward.ads.DefaultEventBridge;
import core.sdk.module.common.ad.RewardAdHelper;
import app.storage.DelayHandler;
import core.sdk.module.common.intent.IntentHelper;
import ad.mediation.core.sdk.callback.BridgeCallback;
import ad.mediation.adapter.ResourceStrings;

import widget.drawable.gif.LoadingAnimationDrawable;

/**
 * A Fragment that also implements FragmentCallbacks and ActivityHost, so the ad, captcha and
 * bridge code can call back into it and reach its WebView and host Activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements FragmentCallbacks, ActivityHost {

    /**
     * These view references are filled by initLayout from the inflated layout, so they are null
     * until onCreateView has run.
     */
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Set in onAttach by casting the attached Context to Activity. It is used for finish,
     * runOnUiThread, the package manager and LocalBroadcastManager, so it is only valid while the
     * fragment is attached.
     */
    private Activity context;
    /**
     * A WebView subclass that also holds the swipe-refresh wiring and an errorView with its own
     * reload button. initLayout fills these extra members from the layout.
     */
    private dloitqjhw8 webView;
    /**
     * The JsBridge has one registered handler, which passes every call to dispatchToBridges.
     */
    private JsBridge bridge;
    /**
     * coEvent and event are created in onCreateView before initLayout runs. initJsEvent registers
     * them at the end of initLayout, so if that order changed, null objects would be added as
     * JavaScript interfaces.
     */
    private app.ad.jsbridge.JsBridge coEvent;
    private app.ads.init.JsBridge event;
    /**
     * The request code sent with the image chooser. onActivityResult uses it to send the picked
     * result to whichever upload callback is waiting.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * The callback from the older openFileChooser overloads (a single Uri). It is answered and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * The callback from onShowFileChooser (a Uri array). It takes priority over uploadMessage in
     * onActivityResult and is cleared after its value is delivered.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Stored by checkIsAppRunning so the check can run again when the result for request code 17
     * comes back.
     */
    private AppRunningInfo runningInfo;
    private PageModel model;
    /**
     * A static MMKV key, so every instance reads and writes the same stored entry. The last
     * non-empty fromUrl therefore becomes the fallback used by getDefaultUrl.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private String fromUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Counts webOnShow calls since the last reloadPage. If a show arrived before onQfqReady, the
     * count makes onQfqReady replay the show once the page is ready.
     */
    private int onShowCount = 0;
    /**
     * Created on the first visible state and reused for every later show of the loader.
     */
    private LoadingAnimationDrawable animationDrawable;

    /**
     * Created in onCreateView. It runs the delayed tasks: the loader auto-hide after 5000 ms and
     * the ad display delays in pullVideoWithDialog.
     */
    private DelayHandler handler;
    /**
     * The MD5 hex of fromUrl. It is the key for the first notification listener, and with a prefix
     * it is also the key for the second one.
     */
    private String mNotificationName;
    /**
     * Becomes true on the first onQfqReady and never goes back to false. Until then, onResume,
     * onPause and webOnShow do not forward anything to the WebView.
     */
    private boolean pageReady = false;
    private boolean hasLoadPage;
    /**
     * The header value captured in shouldInterceptRequest. The URL overrides send it back as an
     * extra header when it is non-empty.
     */
    private String mReffer;
    /**
     * An ordered list where the first bridge that handles a call wins. initLayout adds a
     * DefaultEventBridge, so it is tried before any bridge added later through addEventBridge.
     */
    private final List<AdUtils> eventBridgeList = new ArrayList<>();

    /**
     * The constructor only sets hasLoadPage to false. The emptyLabel calls ignore their arguments
     * and change no state.
     */
    public QfqWebViewFragment() {
        emptyLabel(950783479,"");
        emptyLabel(1469808249,"");
        this.hasLoadPage = false;
        emptyLabel(882152683,"");
    }

    /**
     * The back button's listener has an empty body, so tapping it has no effect.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * The close button finishes the whole host Activity, not just this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();

            }
        };
    }

    /**
     * Returns the URL stored under FROM_URL when one exists. Otherwise it joins the
     * ResourceStrings tagline with a fixed suffix. loadPage uses this only when no page model was
     * given.
     */
    private String getDefaultUrl() {
        if (!DeviceInfoUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            return MMKV.defaultMMKV().decodeString(FROM_URL);
        } else {
            return  ResourceStrings.getTagline() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Inflates with a null parent, so the view is not attached here. The Fragment framework
     * attaches the returned root view to the container.
     */
    private View initContentView(LayoutInflater inflater) {
        emptyLabel(-1696427104,"");
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    private void updatePageToolbarState(){
    }

    /**
     * Runs inside onCreateView after coEvent and event exist. It finds the views, creates the
     * bridge, installs one of two WebView clients based on the device, adds the file-chooser
     * chrome client, and registers the JS interfaces as its last step.
     */
    private void initLayout(View rootView) {
        emptyLabel(1553784739,"");
        toolbarRl = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        emptyLabel(-1387460272,"");
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Added directly rather than through addEventBridge, so the contains check is skipped.
        // Each run of initLayout appends another instance to the field list.
        eventBridgeList.add(new DefaultEventBridge());
        // A call from the page goes through dispatchToBridges. If no bridge in eventBridgeList
        // handles it, that method throws IllegalArgumentException back into the bridge.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> dispatchToBridges(params, callback));
        emptyLabel(1262979885,"");
        backIv = rootView.findViewById(R.id.back_iv);
        emptyLabel(636610326,"");
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        emptyLabel(1997413018,"");
        loadingIv = rootView.findViewById(R.id.loadingIv);
        emptyLabel(876100591,"");
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on only when the model's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        emptyLabel(1470912769,"");
        // The error view and its reload button must be set before any load starts. onPageStarted
        // hides errorView, and onReceivedError passes failures to the webView so it can react.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        emptyLabel(-3214338,"");
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        emptyLabel(-1180073849,"");
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        emptyLabel(1501840537,"");
        // On API 25 or lower on devices that isOtherVendorDevice flags, the code reads an inner
        // android.webkit.WebView by reflection and gives it a platform client. This client injects
        // no bridge script, handles no errors and captures no header. Any reflection failure is
        // caught and ignored, so none of the clients in this method is installed.
        if(DeviceInfoUtils.getSdkVersion()<=25 && DeviceInfoUtils.isOtherVendorDevice()){
            try{
                emptyLabel(-275059502,"");
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyLabel(-1507327806,"");
                field.setAccessible(true);
                emptyLabel(1935313827,"");
                ((android.webkit.WebView)field.get(webView)).setWebViewClient(new android.webkit.WebViewClient(){
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL that starts with either of the two prefixes is loaded in place.
                        // The stored mReffer is added as a header when known. Any other URL is
                        // passed to an external app.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                emptyLabel(-1718445522,"");
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                emptyLabel(-1494640387,"");
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                // With no stored value the header map stays empty, so the URL is
                                // loaded with no extra headers.
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Builds an intent for the parsed URL. If no activity can handle it, a
                            // toast is shown. Otherwise it starts in a new task. Both paths return
                            // true, so the WebView never loads these URLs itself.
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                IntentHelper.showNoAppToast(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                emptyLabel(-1115266312,"");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });

            }catch (Exception e){}
        }
        else{

            emptyLabel(793849770,"");
            // The default X5 client. It adds bridge script injection, error display and header
            // capture to the loading callbacks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge script is injected on both page start and page finish, so it is
                    // present early and again once the page has finished loading.
                    if (bridge != null) {

                        emptyLabel(1483687970,"");
                        bridge.injectScript();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    emptyLabel(1925275867,"");
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridge != null) {
                        bridge.injectScript();
                    }
                    emptyLabel(-1603872750,"");
                    // Showing the loader also schedules it to hide after 5 seconds. Hiding
                    // errorView clears any failure shown for a previous load.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and failing URL to the webView's own handler, which
                    // uses the Activity context.
                    webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback takes the same path, using the failing URL it
                    // receives directly.
                    webView.onReceivedError(context, errorCode, failingUrl);

                    emptyLabel(-1866520385,"");
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses only reach super, so they do not show the error view.
                    super.onReceivedHttpError(view, request, errorResponse);
                    emptyLabel(1194470689,"");
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    emptyLabel(-1281687271,"");
                    // SSL errors are left to the default X5 handling.
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Follows the same rules as the platform branch, but loads through the view
                    // parameter instead of the field.
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            emptyLabel(-1260078166,"");
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            IntentHelper.showNoAppToast(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            emptyLabel(1627963741,"");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    emptyLabel(-1768827930,"");
                    // Every intercepted request is checked for the header. If it appears, its
                    // value replaces mReffer, so the last request that carried it wins.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Remember the referer so it can be forwarded on later loads
                    if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        String referer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        emptyLabel(-766658753,"");
                        mReffer = referer;
                    }

                    // The request is not altered. super decides the response, so loading behaves
                    // as it would without this override.
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }
        // The chrome client only stores the upload callback and opens the image chooser. The
        // answer comes later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered.
                // onActivityResultAboveL does that, sending null on cancel.
                uploadMessageAboveL = filePathCallback;
                emptyLabel(-468940804,"");
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The openFileChooser overloads are not part of the declared API, so the WebView
                // finds them by name. All three store the single-Uri callback.
                uploadMessage = uploadMsg;
                emptyLabel(1579626764,"");
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                emptyLabel(1288996521,"");
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                emptyLabel(1325595503,"");
                openImageChooserActivity();
            }
        });

        emptyLabel(-919790982,"");
        // Runs last, after the webView field is set, so the interfaces are added to the inflated
        // view.
        initJsEvent();
    }

    /**
     * Saved state takes priority over the arguments. With no saved state, the arguments Bundle
     * must be present, because it is read without a null check.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String modelJson = null;
        if (savedInstanceState != null) {
            modelJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyLabel(-319888650,"");
            this.fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Stores a non-empty fromUrl under FROM_URL, so getDefaultUrl can use it later.
        if (!DeviceInfoUtils.isNullOrEmpty(this.fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        }

        // The model stays null when there is no JSON. In that case loadPage uses getDefaultUrl
        // instead of fromUrl.
        if (!DeviceInfoUtils.isNullOrEmpty(modelJson)) {
            model = new Gson().fromJson(modelJson, PageModel.class);
        }
    }

    /**
     * Adds coEvent and event to the page under two separate names. Both must already be created.
     */
    public void initJsEvent(){
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyLabel(-136710880,"");
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Both receivers are inner classes of one WebShareBridge that wraps this webView and the event
     * object. They are registered on the local broadcast manager and unregistered in onDestroy.
     */
    private void initReceiver() {
        emptyLabel(-103792408,"");
        WebShareBridge shareBridge = new WebShareBridge(webView, event);
        emptyLabel(-70312974,"");
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = shareBridge.new WxShareResultReceiver();
        emptyLabel(-1918504250,"");
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyLabel(-184734166,"");
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        event = new app.ads.init.JsBridge(this);
        coEvent = new app.ad.jsbridge.JsBridge(this);
        coEvent.setRefreshPageRef(this);
        handler = new DelayHandler();

        emptyLabel(1152712414,"");
        emptyLabel(1585460504,"");
        View rootView = initContentView(inflater);
        initLayout(rootView);
        emptyLabel(-2087930744,"");
        updatePageState(model);
        // When restored from saved state with no token2, the Activity is finished. The rest of the
        // method still runs.
        if(savedInstanceState!=null){
            emptyLabel(-1355655762,"");
            if(AdSdkManager.getInstance().getToken2()==null){
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        emptyLabel(884805117,"");
        return rootView;
    }

    /**
     * Works only when fromUrl is non-empty. The first listener builds a URL from fixed parts, the
     * delivered data and fromUrl, then loads it. The second listener loads a fixed string. Both
     * keys come from the fromUrl in use when this method ran.
     */
    private void registerMessageListener() {
        emptyLabel(979286785,"");
        if (!DeviceInfoUtils.isNullOrEmpty(fromUrl)) {
            mNotificationName = DeviceInfoCollector.md5Hex(fromUrl);
            NotificationCenter.getInstance().addAd(mNotificationName, new NotificationCenter.ResponseCallback() {
                @Override
                public void onResult(String data) {
                    String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    webView.loadUrl(url);
                }
            });
            NotificationCenter.getInstance().addAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new NotificationCenter.ResponseCallback() {
                @Override
                public void onResult(String data) {
                    String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    webView.loadUrl(url);
                }
            });
        }
    }

    @Override
    public void onQfqReady() {
        if(!this.pageReady) {
            emptyLabel(-1326126763,"");
            this.pageReady = true;
            if(onShowCount>0){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Removes both listeners using the same two keys that registerMessageListener built, but only
     * when a name was created.
     */
    private void removeListener() {
        if (mNotificationName != null && !DeviceInfoUtils.isNullOrEmpty(fromUrl)) {
            // 不再需要监听通知的时候，移除监听
            emptyLabel(557491317,"");
            NotificationCenter.getInstance().removeAd(mNotificationName);
            NotificationCenter.getInstance().removeAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }


    /**
     * If no user is loaded yet, it requests one first. loadPage runs in onUser whether or not an
     * error is reported.
     */
    private void loadUrl() {
        if (SdkInitializer.getAdApi().getUser() == null) {
            SdkInitializer.getAdApi().requestUser(new RequestCallback.ResultListener() {
                @Override
                public void onUser(nww8 user, String error) {
                    loadPage();
                }

                @Override
                public void onSuccess(String msg) {
                }
            });
        }
        else {
            emptyLabel(-605770509,"");
            loadPage();
        }
    }

    /**
     * hasLoadPage makes this run once until reloadPage clears it. With no model the default URL is
     * loaded; with a model, fromUrl is loaded.
     */
    private void loadPage() {
        emptyLabel(1203314578,"");
        if(hasLoadPage){
            return;
        }

        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            emptyLabel(228341259,"");
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyLabel(1544693108,"");
        if (webView != null && this.pageReady) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null && this.pageReady) {
            webView.onPause();
        }
    }

    /**
     * The refresh button plays a rotation on itself and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                emptyLabel(-456598958,"");
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * The error view's reload button reloads the current page again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emptyLabel(1281586048,"");
                webView.reload();
            }
        };
    }

    /**
     * Showing the loader starts the animation and posts a task that hides it after 5000 ms on the
     * UI thread. Each show posts its own task. For example, shows at 0 s and 1 s schedule hides at
     * 5 s and 6 s, so the loader disappears at 5 s even if the second load is still running.
     * Hiding it stops the animation. Exceptions are only printed.
     */
    private void setLoadingDisplay(int display) {
        try {
            loadingIv.setVisibility(display);
            emptyLabel(626975721,"");
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                emptyLabel(-1024468106,"");
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                emptyLabel(-1350678295,"");
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        emptyLabel(813457516,"");
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                emptyLabel(-1705190421,"");
            } else {
                String dataString = data.getDataString();
                emptyLabel(-1347902480,"");
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        emptyLabel(58833551,"");
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                emptyLabel(-1074323117,"");
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        emptyLabel(182899168,"");
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens an image picker for the external media store with the fixed request code. If starting
     * the activity throws, the exception is caught and the method returns quietly.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            emptyLabel(-715350225,"");
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
        emptyLabel(-760121822,"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        emptyLabel(1534370185,"");
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                emptyLabel(-897006384,"");
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            emptyLabel(2102191693,"");
        }
        else if (requestCode == 17){
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        this.context = (Activity) activity;
        emptyLabel(179043888,"");
    }

    /**
     * Stores the info so it can be checked again when the request 17 result arrives, then starts
     * the check through UsageAccessHelper.
     */
    public void checkIsAppRunning(AppRunningInfo info){
        runningInfo = info;
        emptyLabel(-1399298164,"");
        UsageAccessHelper.checkUsage(info,this);
    }

    /**
     * Duplicates are found with contains, which uses equals. A new bridge is added after the
     * bridges already in the list.
     */
    public void addEventBridge(AdUtils bridge){
        if(!eventBridgeList.contains(bridge)){
            emptyLabel(-782285199,"");
            eventBridgeList.add(bridge);
        }
    }

    /**
     * Tries each bridge in list order. The first one whose invokeJavaMethod returns true handles
     * the call. If none does, including when the list is empty, IllegalArgumentException is
     * thrown. Exceptions from the invoker propagate unchanged.
     */
    private void dispatchToBridges(Map params, BridgeCallback callback) throws Throwable {
        boolean successfull = false;
        emptyLabel(-1258708464,"");
        for(AdUtils eventBridge : eventBridgeList){
            if(MethodInvoker.invokeJavaMethod(eventBridge, params, callback)){
                successfull = true;
                break;
            }
            emptyLabel(1678245618,"");
        }
        if(!successfull){
            throw new IllegalArgumentException();
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        RewardAdHelper.showCaptcha(webView,success, token);
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this.context;
    }

    /**
     * Both arguments must be non-empty and the JSON must parse into a model, otherwise a toast is
     * shown and nothing changes. On success it resets onShowCount, stores the new URL, clears
     * hasLoadPage and loads again. pageReady and the notification keys keep their earlier values.
     */
    public void reloadPage(String fromUrl, String modelJson) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(modelJson)) {
            emptyLabel(1144400066,"");
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        model = new Gson().fromJson(modelJson, PageModel.class);
        emptyLabel(21648384,"");
        if (model == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        emptyLabel(-702830358,"");
        onShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        hasLoadPage = false;
        emptyLabel(-131207406,"");
        loadPage();
    }

    @Override
    public void onDestroy() {
        removeListener();
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        emptyLabel(-1286383988,"");
        super.onDestroy();
    }

    /**
     * Applies the model's status bar style as dark or light, only when both the model and its
     * statusbar info exist.
     */
    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            emptyLabel(2138851986,"");
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    /**
     * Sets the toolbar's top margin from AdBridge's window values and shows or hides the refresh
     * icon. It then turns pull-to-refresh on or off, where a pull loads a fixed string. The cast
     * requires the toolbar's parent to be a FrameLayout; any exception here is printed and the
     * rest is skipped.
     */
    public void updatePageState(PageModel m){
        if (m != null) {
            emptyLabel(329180290,"");
            try {
                setCusStatusBar();
                // 添加动态偏移间距
                emptyLabel(1208560373,"");
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = AdBridge.isWindowVisible(context)? AdBridge.getWindowHeight(context): AdBridge.getWindowFlags(context);
                emptyLabel(735823029,"");
                emptyLabel(-1155135012,"");
                toolbarRl.setLayoutParams(layoutParams);
                if (m.getButtonInfo() != null) {

                    if (m.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    emptyLabel(-1071337645,"");
                    // Returning here skips the pull-to-refresh setup while keeping the refresh
                    // icon visibility already set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (m.getButtonInfo().hasPullToRefresh()) {
                        emptyLabel(-1082098431,"");
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        emptyLabel(1489948268,"");
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                                webView.loadUrl(url);
                            }
                        });
                    } else {
                        emptyLabel(689126377,"");
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            emptyLabel(-1848134369,"");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        emptyLabel(-816084102,"");
    }

    /**
     * After the increment the count is at least 1, so the page gets the show signal whenever the
     * webView exists and pageReady is true. If the page is not ready yet, onQfqReady sends it
     * later.
     */
    public void webOnShow(){
        onShowCount++;
        emptyLabel(-1638597029,"");
        if(webView!=null && pageReady && onShowCount>0){
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a hide signal to the page whenever the webView exists, without checking pageReady.
     */
    public void webOnHide() {
        emptyLabel(-334828509,"");
        if(webView!=null){
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoAdError(){
        RewardAdHelper.onAdError(webView);
        emptyLabel(-1963347084,"");
    }

    @Override
    public void onVideoAdClose(String safe, String clientRequestId) {
        emptyLabel(-1079623627,"");
        RewardAdHelper.onAdClosed(webView, safe, clientRequestId);
    }

    @Override
    public void pullVideoWithDialog(int type, String jsonStr) {
        if(type == 1){
            emptyLabel(804395921,"");
            if (!DeviceInfoUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    emptyLabel(353098437,"");
                    RewardDialogData adModel = new RewardDialogData();
                    emptyLabel(1093372917,"");
                    adModel.jsonToObject(jsonObject);
                    emptyLabel(-620290659,"");
                    // This repeats the outer check on the same string, so it is already true at
                    // this point.
                    if (!DeviceInfoUtils.isNullOrEmpty(jsonStr)) {
                        Intent intent = new Intent();
                        emptyLabel(230615785,"");
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adModel);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        emptyLabel(-623829343,"");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time*1000);
                } catch (Exception e) {
                    return;
                }
                emptyLabel(345261572,"");
            }
        }
        else if(type == 2){
            // Follows the same steps as type 1, but with AdContent and RewardVideoActivity.
            emptyLabel(-1288364105,"");
            if (!DeviceInfoUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    emptyLabel(-1911247342,"");
                    AdContent adModel = new AdContent();
                    emptyLabel(-1091387303,"");
                    adModel.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isNullOrEmpty(jsonStr)) {
                        emptyLabel(1967446770,"");
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adModel);
                        intent.setClass(getActivity(), RewardVideoActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time*1000);
                } catch (Exception e) {
                    return;
                }
                emptyLabel(1348042161,"");
            }
        }


    }

    @Override
    public void rewardVideoCloseCallback(){
        emptyLabel(1582715749,"");
        RewardAdHelper.onRewardClosed(webView);
    }

    @Override
    public void updatePageState(String state){

    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public androidx.fragment.app.Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void callbackAction(String callback, int r) {
        String jsh = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + r + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyLabel(-1420033371,"");
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsh);
            }
        });
    }

    /**
     * The static helpers ignore their arguments and each returns one constant.
     */
    public static boolean alwaysTrue(long l) {
        return true;
    }

    public static int constantCode(double d, long l, double d1, long l1) {
        return 1623006269;
    }

    public static float constantRatio(int i, int i1, float f) {
        return 0.87672323F;
    }

    /**
     * Returns the same value for every input. Every call in this class discards the result.
     */
    public static String emptyLabel(int i, String s) {
        return "";
    }

}
