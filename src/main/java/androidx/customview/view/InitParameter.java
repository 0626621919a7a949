/*
 * Holds the start-up settings as private fields filled through setters. Only appOpen, memberId,
 * adPopConfirm and customConfig can be read back here. Nothing is checked on set, so nulls, and
 * any int for turn and adTurn, are kept as given.
 */
package androidx.customview.view;

import com.alipay.sdk.m.download.QfqApi;
import com.alipay.sdk.m.s.mheuc9;

import org.json.JSONObject;

/**
 * What the app hands the framework when its SDK is ready: app identity, ad switches, the custom
 * config and the loaders the framework calls back into. Stored as JSON, without the loaders.
 */
public class InitParameter {

    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private boolean logEnabled;
    /**
     * customConfig and the four loaders are transient. Java serialization skips them, as do
     * serializers that honour transient, such as Gson by default, so after a reload they come back
     * null.
     */
    private transient JSONObject customConfig;
    /**
     * Typed Object, so any loader is accepted and a reader must cast it to the type it expects.
     */
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    /**
     * The network and config loaders keep their specific types, unlike the ad and data loaders.
     */
    private transient QfqApi qfqNetworkLoader;
    private transient mheuc9 qfqConfigInterfaceLoader;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqApi qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(mheuc9 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
