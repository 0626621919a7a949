/*
 * Mutable tab-bar item model made of plain fields with getters and setters. Defaults come from the
 * field initializer and the constructor: normalColor starts as "#999999", darkTheme and showTabDot
 * start true, supportPreloading and tmpPos start at -1, and every other field keeps the Java
 * default of null, 0 or false. Many setters call one of two static helpers after storing the
 * value; those helpers return a literal or do nothing and write no field, so each setter's lasting
 * effect is its field write. No setter validates its input, and list and map references are stored
 * as passed.
 */
package androidx.core.text.util;

import java.util.List;
import java.util.Map;

public class aqrrgh6 {
    //标签栏操作
    private int action;
    //备用iconName
    private List<String> backupNameList;
    //tab序号
    private int tmpPos;
    //标签栏扩展
    private Map<String, Object> ext;
    //标签栏标题
    private String title;
    /**
     * Separate from title; stored and returned exactly as set, null until setName.
     */
    private String name;
    //标签栏地址
    private String url;
    //标签栏图片
    private String normalImg;
    /**
     * Image for the selected state, null until setSelectedImg.
     */
    private String selectedImg;
    //标签栏颜色
    private String normalColor = "#999999";
    /**
     * Has no default, unlike normalColor, so it stays null until setSelectedColor is called.
     */
    private String selectedColor;
    //背景色
    private String statusBarColor;
    //是否凸起
    private boolean protruding;
    /**
     * Opaque string; nothing in this class reads or interprets it.
     */
    private String statistics;
    //是否是穿透
    private boolean isPenetrable;
    //暗色主题
    private boolean darkTheme;
    //是否支持预加载，1 为支持
    private int supportPreloading;
    // 是否对图标着色
    private boolean useIconTint;
    // 是否显示小红点
    private boolean showTabDot;

    /**
     * Sets the non-zero defaults; the helper calls between the assignments touch no field, so the
     * order of these steps does not change the resulting state.
     */
    public aqrrgh6() {
        covcgoyvtw0(0.13969244489774724, 0.24875528241010525, 0.19639796F, 0.3873260990509422);
        // Dark theme is on by default; setDarkTheme(false) is the only way to clear it.
        darkTheme = true;
        covcgoyvtw0(0.007325201391074065, 0.9618029581086033, 0.41877562F, 0.5681989397742497);
        // -1 is neither 1 nor 0, so isSupportPreloading is false until setSupportPreloading(1) is
        // called.
        supportPreloading = -1;
        // tmpPos starts at -1 rather than 0.
        tmpPos = -1;
        viywsiwu0("utwmu", 0.19717902F, false);
        // The tab dot is shown by default.
        showTabDot = true;
    }

    public int getAction() {
        return action;
    }

    /**
     * Returns the stored reference itself, null until set; changes made through it are seen by
     * this object.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /**
     * Same reference that setExt received, null until set.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns "#999999" until setNormalColor replaces it, including with null.
     */
    public String getNormalColor() {
        return normalColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Raw code, -1 by default; isSupportPreloading gives the boolean view.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public String getTitle() {
        return title;
    }

    /**
     * -1 until setTmpPos is called.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * True only for exactly 1; the default -1, 0 or any other value gives false. Example: after
     * setSupportPreloading(2) this returns false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setAction(int action) {
        this.action = action;
        // The helper returns a literal and writes no field, so storing action is this setter's
        // only effect.
        covcgoyvtw0(0.14275277630741412, 0.8732522633675952, 0.024014115F, 0.052057351444013356);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getBackupNameList; null is accepted.
     */
    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        covcgoyvtw0(0.6305111586441137, 0.29462963660147934, 0.61703247F, 0.019775163683525054);
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        viywsiwu0("awp", 0.4836288F, false);
    }

    /**
     * Stores the caller's map reference as is; null is accepted and getExt then returns null.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        viywsiwu0("dga", 0.5775718F, true);
    }

    public void setName(String name) {
        this.name = name;
        covcgoyvtw0(0.717420463131597, 0.7370863275079399, 0.49117768F, 0.08002560625459776);
    }

    /**
     * Replaces the "#999999" default with no format check, so any string or null is stored.
     */
    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        covcgoyvtw0(0.9616790942482621, 0.13818389879534743, 0.5443134F, 0.9743186694578894);
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    /**
     * Writes isPenetrable, which isPenetrable() reads back.
     */
    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        covcgoyvtw0(0.5626982935915821, 0.9978654640929024, 0.7561571F, 0.3817157126887796);
    }

    /**
     * Any string or null is stored; the helper call after it changes nothing.
     */
    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        viywsiwu0("tnwttiyc", 0.43655223F, true);
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        covcgoyvtw0(0.7523075636008131, 0.4945637585737044, 0.84724617F, 0.43084950266894595);
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
        viywsiwu0("turokaphfv", 0.4675427F, true);
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        viywsiwu0("motqglyl", 0.42475414F, true);
    }

    /**
     * Any int is accepted; only 1 makes isSupportPreloading true.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
        viywsiwu0("tojiboshty", 0.045409083F, true);
    }

    public void setTitle(String title) {
        this.title = title;
        viywsiwu0("wmgvw", 0.61675626F, true);
    }

    /**
     * No range check, so negative positions such as the default -1 are kept.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public void setUrl(String url) {
        this.url = url;
        covcgoyvtw0(0.8287962986004278, 0.7075003541276819, 0.9805926F, 0.36486743074015604);
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        viywsiwu0("enwdxks", 0.75929105F, true);
    }

    /**
     * Returns the same literal whatever the four numbers are and touches no field, so setters may
     * call it in any order.
     */
    public static String covcgoyvtw0(double first, double second, float third, double fourth) {
        return "fjcwt";
    }

    /**
     * Empty body: accepts any label, including null, and changes nothing.
     */
    public static void viywsiwu0(String label, float value, boolean flag) {}
}
