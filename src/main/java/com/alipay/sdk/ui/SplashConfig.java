/*
 * Carries splash-screen settings as a mutable bean. Callers fill it through setters or the
 * three-tip constructor, and consumers read it back through getters. Each setter stores its value
 * and then calls one of the static helpers at the bottom. Those helpers ignore their arguments and
 * return fixed values or nothing, and the setters drop the results, so a setter's only effect is
 * the assignment. Nothing is validated, so negative timeouts or null tips are stored as given.
 */
package com.alipay.sdk.ui;

import android.app.Activity;

import com.alipay.sdk.m.checkin.SplashActivity;

import ads.api.AdValidator;

public class SplashConfig {
   private int autoRetryTimes;
   private AdValidator intercept;
   private boolean isOriginalLogicLoadSplash;
   private long loadSplashTimeout;
   private String phonePermissionTips;
   private boolean showAppNameInSplashBottom;
   private boolean showIconInSplashBottom;
   private Class<? extends Activity> splashActivity;
   private String storagePermissionTips;
   private String loadSplashTips;
   private String reloadSplashTips;
   private String loadSplashErrorTips;
   /**
    * Defaults are no caching, protocol agreement required, timeout start supported, and maxTimeout
    * 30000. Numeric fields without an initializer start at 0, and the tips, intercept and activity
    * class start as null.
    */
   private boolean shouldCache = false;
   private boolean mustAgreeProtocol = true;
   private boolean supportTimeoutStarted = true;
   private long maxTimeout = 30000l;

   /**
    * Leaves every field at its default; the helper calls here have no effect.
    */
   public SplashConfig() {
      tag(-110486001360551213l);
      recordChange(0.24624936450882318, 0.813889400301689, 0.3835252f, false);
   }

   /**
    * Sets only the three tip strings; every other field keeps its default.
    */
   public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
      stamp(-1066649538623875693l);
      weight(false, 0.35347366f, 0.6460582406544578);
      this.loadSplashTips = loadSplashTips;
      this.reloadSplashTips = reloadSplashTips;
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public int getAutoRetryTimes() {
      return this.autoRetryTimes;
   }

   public AdValidator getIntercept() {
      return this.intercept;
   }

   public String getLoadSplashErrorTips() {
      return this.loadSplashErrorTips;
   }

   public long getLoadSplashTimeout() {
      return this.loadSplashTimeout;
   }

   public String getLoadSplashTips() {
      return this.loadSplashTips;
   }

   public long getMaxTimeout() {
      return this.maxTimeout;
   }

   public String getPhonePermissionTips() {
      return this.phonePermissionTips;
   }

   public String getReloadSplashTips() {
      return this.reloadSplashTips;
   }

   /**
    * Falls back to SplashActivity when no class was set or when null was passed to
    * setSplashActivity, so this getter never returns null.
    */
   public Class<? extends Activity> getSplashActivity() {
      Class<? extends Activity> splashActivity = this.splashActivity;
      return splashActivity == null ? SplashActivity.class : splashActivity;
   }

   public String getStoragePermissionTips() {
      return this.storagePermissionTips;
   }

   public boolean isMustAgreeProtocol() {
      return this.mustAgreeProtocol;
   }

   public boolean isOriginalLogicLoadSplash() {
      return this.isOriginalLogicLoadSplash;
   }

   public boolean isShouldCache() {
      return this.shouldCache;
   }

   public boolean isShowAppNameInSplashBottom() {
      return this.showAppNameInSplashBottom;
   }

   public boolean isShowIconInSplashBottom() {
      return this.showIconInSplashBottom;
   }

   public boolean isSupportTimeoutStarted() {
      return this.supportTimeoutStarted;
   }

   public void setAutoRetryTimes(int autoRetryTimes) {
      this.autoRetryTimes = autoRetryTimes;
      label(1733973783, 0.35459775f, 155135909, 1000683294);
   }

   public void setIntercept(AdValidator intercept) {
      this.intercept = intercept;
      stamp(6546736736806243030l);
   }

   public void setLoadSplashErrorTips(String loadSplashErrorTips) {
      this.loadSplashErrorTips = loadSplashErrorTips;
      recordChange(0.9072205176086631, 0.7729726843650635, 0.51015466f, false);
   }

   public void setLoadSplashTimeout(long loadSplashTimeout) {
      this.loadSplashTimeout = loadSplashTimeout;
      stamp(-4121471089811501306l);
   }

   public void setLoadSplashTips(String loadSplashTips) {
      this.loadSplashTips = loadSplashTips;
      tag(-5906139050484137234l);
   }

   public void setMaxTimeout(long maxTimeout) {
      this.maxTimeout = maxTimeout;
      weight(true, 0.5634695f, 0.7042934366304497);
   }

   public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
      this.mustAgreeProtocol = mustAgreeProtocol;
      weight(false, 0.9796777f, 0.8309989641486993);
   }

   /**
    * The only setter that calls no helper; it simply assigns the field.
    */
   public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
      this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
   }

   public void setPhonePermissionTips(String phonePermissionTips) {
      this.phonePermissionTips = phonePermissionTips;
      tag(-771869383948164291l);
   }

   public void setReloadSplashTips(String reloadSplashTips) {
      this.reloadSplashTips = reloadSplashTips;
      label(-949636674, 0.8948033f, -919658927, -69186341);
   }

   public void setShouldCache(boolean shouldCache) {
      this.shouldCache = shouldCache;
      label(-1188196636, 0.91433644f, 286000291, -555155044);
   }

   public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
      this.showAppNameInSplashBottom = showAppNameInSplashBottom;
      recordChange(0.5424681527885138, 0.5546713823666323, 0.38958836f, false);
   }

   /**
    * Unlike the other setters, this one returns this so calls can be chained.
    */
   public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
      this.showIconInSplashBottom = showIconInSplashBottom;
      label(949794194, 0.48252648f, 1244874855, -1186732347);
      return this;
   }

   public void setSplashActivity(Class<? extends Activity> splashActivity) {
      this.splashActivity = splashActivity;
      weight(true, 0.15191221f, 0.9982960590802685);
   }

   public void setStoragePermissionTips(String storagePermissionTips) {
      this.storagePermissionTips = storagePermissionTips;
      label(-29432175, 0.5894695f, 1048046792, -718733649);
   }

   public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
      this.supportTimeoutStarted = supportTimeoutStarted;
      tag(-2486674902875009614l);
   }

   /**
    * recordChange does nothing. tag, label, stamp and weight each return a constant whatever their
    * arguments, and the callers in this class discard those results.
    */
   public static void recordChange(double button, double dialog, float parameterName, boolean index) {
   }

   public static String tag(long remotePluginName) {
      return "dvues";
   }

   public static String label(int i, float width, int height, int style) {
      return "";
   }

   public static long stamp(long contentView) {
      return -6137530737232373791l;
   }

   public static float weight(boolean isPortrait, float width, double height) {
      return 0.112044334f;
   }
}
