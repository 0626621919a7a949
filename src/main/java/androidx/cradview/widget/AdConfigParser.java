/*
 * Holds an ad configuration as plain data objects. AdConfigParser owns one AdConfigModel, which
 * gathers lists of PlatformBean, PositionBean and PriorityBean plus two UnitedEnable switch sets,
 * and each PositionBean nests an Originalities and a PriorityBean. Every type is a mutable bean
 * whose getters return the stored field and whose setters assign it. Many setters then call a
 * static helper of their own class; each of these helpers has an empty body or returns a fixed
 * value whatever its arguments, and that result is dropped, so the assignment is the only state
 * change. No setter reads another field, so setters may be called in any order, and every nested
 * class except PlatformBean is an inner class that needs an AdConfigParser instance to be created.
 */
package androidx.cradview.widget;

import androidx.core.location.BaseBean;
import androidx.room.util.xynyc9;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseBean, so it can be passed wherever a BaseBean is expected. Its only instance state
 * is the model reference.
 */
public class AdConfigParser extends BaseBean {
    /**
     * Private and null on a new parser. getModel hands it out as it is, so callers must check for
     * null before using it.
     */
    private AdConfigModel model;

    /**
     * 获取广告配置结果模型
     *
     * @return AdConfigModel
     */
    public AdConfigModel getModel() {
        // Returns the shared reference, not a copy. Changes made through the returned model's
        // setters are therefore visible to everyone who holds this parser.
        return model;
    }

    public static boolean checkFlag(long value, boolean flag) {
        // Returns false for every input because neither value nor flag is read. Any check built on
        // it takes the false branch.
        return false;
    }

    public static double defaultRatio(int first, double ratio, int second) {
        // Returns the same constant for any arguments because first, ratio and second are ignored.
        // For example, defaultRatio(0, 1.0, 0) and defaultRatio(5, -2.0, 9) give equal results.
        return 0.5411548786668156;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Overrides the BaseBean conversion but reads nothing from jsonObject and returns null,
        // and it leaves model as it was. A caller of this override must handle a null BaseBean.
        return null;
    }

    /**
     * 广告位配置实体
     */
    public static class PlatformBean {
        /**
         * PlatformBean is static nested, unlike the other beans, so it can be built without an
         * AdConfigParser. Each ad type pairs a String slot with an int render type. Until they are
         * set, String fields are null and int fields are 0.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        /**
         * Separate from AdConfigModel's own channel field. Setting one never updates the other.
         */
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * Stored by setId like any other field. Nothing in this class checks that ids are unique
         * across the platform list.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        /**
         * Stores the reference and then calls platformWeight, whose return value is dropped. That
         * call changes no field, so only the assignment matters.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            platformWeight(0.3947932f);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformWeight(0.49644095f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformWeight(0.15036875f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformWeight(0.37854993f);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformWeight(0.48629177f);
        }

        /**
         * Assigns without calling platformWeight. The end state is the same as in the setters that
         * do call it, because that call has no effect on state.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // The float argument only goes to platformWeight, which ignores it, so the stored
            // fullscreenRenderType is exactly the int passed in.
            platformWeight(0.054583132f);
        }

        public void setId(String id) {
            this.id = id;
            platformWeight(0.9042389f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformWeight(0.2967236f);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformWeight(0.5376746f);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformWeight(0.61870533f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformWeight(0.14392686f);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformWeight(0.14034635f);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Ignores weight and returns one fixed double, so platformWeight(0.1f) and
         * platformWeight(0.9f) are equal. It reads and writes no state, and the setters discard
         * its value.
         */
        public static double platformWeight(float weight) {
            return 0.9788924585510115;
        }
    }

    /**
     * 广告配置原始数据
     */
    public class AdConfigModel {
        /**
         * AdConfigModel is an inner class, so creating one needs an enclosing parser, written as
         * parser.new AdConfigModel(). Every field starts at its Java default (null, 0 or 0L) until
         * its setter runs.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * The map values are typed Object, so readers must cast each entry. The map is stored and
         * returned by reference, not copied.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other int fields, so it can be null. Assigning
         * getAdPositionType() to an int unboxes it and throws NullPointerException while it is
         * unset.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Holds a whole UnitedEnable switch set. PositionBean has a field with the same name typed
         * int, so the two are not interchangeable.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The lists are kept by reference. setPlatform, setPosition and setPriority store the
         * caller's list, so later changes to that list show through the getters.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, so it holds values past Integer.MAX_VALUE (2147483647) without overflow.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed by the nested BottomNavigationList of xynyc9. It is separate from template, which
         * is an xynyc9 itself.
         */
        private xynyc9.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private xynyc9 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Returns null if setAdPositionType was never called or was called with null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list that setPlatform stored, or null if none was set. No empty-list default
         * is supplied.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public xynyc9.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public xynyc9 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // configStamp's result is discarded and the call leaves this model unchanged.
            // Reordering these setter calls changes nothing beyond the assignments themselves.
            configStamp(0.3045411f);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configStamp(0.57131845f);
        }

        /**
         * Accepts null, which is stored as it is and later returned by getAdPositionType.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            configStamp(0.61871696f);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configStamp(0.9834874f);
        }

        public void setAid(String aid) {
            this.aid = aid;
            configStamp(0.6706177f);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configStamp(0.07811797f);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            configStamp(0.049077213f);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configStamp(0.6013082f);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configStamp(0.97365206f);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configStamp(0.6080342f);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configStamp(0.05821848f);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configStamp(0.4168346f);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configStamp(0.09288913f);
        }

        public void setFt(String ft) {
            this.ft = ft;
            configStamp(0.31329364f);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            configStamp(0.7376612f);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configStamp(0.20783806f);
        }

        public void setOff(int off) {
            this.off = off;
            configStamp(0.8458342f);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configStamp(0.27051276f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configStamp(0.7991831f);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configStamp(0.34603792f);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            configStamp(0.6886837f);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configStamp(0.14972264f);
        }

        /**
         * Stores the list without calling configStamp. The end state is the same as in the setters
         * that make that call.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSourceNavigationList(xynyc9.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            configStamp(0.5929057f);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(xynyc9 template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configStamp(0.50972974f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configStamp(0.61996794f);
        }

        /**
         * Returns a fixed long whatever seed is passed. It reads and writes no state.
         */
        public static long configStamp(float seed) {
            return -6779122471720402175L;
        }
    }

    /**
     * 各广告类型开关
     */
    public class UnitedEnable {
        /**
         * The switches are plain ints that default to 0. Nothing limits them to 0 or 1, so any int
         * value is stored unchanged.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String member of UnitedEnable. It is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // buildEnableTag's String result is discarded, and the call alters no field.
            buildEnableTag(-8974606634794090759L, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildEnableTag(-3005373261601582381L, true);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // onInteractionChanged has an empty body, so the assignment is this setter's only
            // effect.
            onInteractionChanged();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildEnableTag(321471772415687071L, true);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            onRewardChanged();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Calls the same empty hook as setInteractionEnable. The hook receives no argument, so
            // it cannot tell which field changed.
            onInteractionChanged();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // encodeSplashToken ignores all four arguments and returns a fixed String, which is
            // dropped here.
            encodeSplashToken(6212166633628603694L, 0.5898693840944091d, 6927226647206975374L, true);
        }

        /**
         * Empty hook, so calling it has no effect.
         */
        public static void onRewardChanged() {}

        /**
         * Ignores first, ratio, second and flag and returns the same literal on every call.
         */
        public static String encodeSplashToken(long first, double ratio, long second, boolean flag) {
            return "klsyy";
        }

        /**
         * Returns one fixed literal for any value and flag.
         */
        public static String buildEnableTag(long value, boolean flag) {
            return "rhisapge";
        }

        public static void onInteractionChanged() {}

        /**
         * Returns a fixed double whatever flag is passed.
         */
        public static double enableRatio(boolean flag) {
            return 0.7118857415650738;
        }
    }

    /**
     * 广告优先级列表
     */
    public class PriorityBean {
        /**
         * PriorityBean is an inner class holding one int per channel plus newPriority and type.
         * The ints default to 0 and newPriority defaults to null.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is kept by reference. getNewPriority returns the same array, so writing into
         * it changes this bean.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityStamp();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityStamp();
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityStamp();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // priorityStamp takes no arguments and returns a fixed long, so it never depends on
            // the array just stored. A null array is accepted and stored.
            priorityStamp();
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityStamp();
        }

        public void setTo(int to) {
            this.to = to;
            priorityStamp();
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the same long on every call and touches no fields.
         */
        public static long priorityStamp() {
            return -7293715156025263340L;
        }
    }

    /**
     * 各渠道原创广告及样式配置
     */
    public class Originalities {
        /**
         * Each channel has a value and a matching Style int. Both default to 0 and are set
         * independently, so setting one never changes its pair.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // formatPlatformKey ignores its key argument and returns one fixed String, which is
            // dropped here.
            formatPlatformKey("xmbthyv");
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            formatPlatformKey("qodncwi");
        }

        public void setDk(int dk) {
            this.dk = dk;
            formatPlatformKey("hbpry");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            formatPlatformKey("iqbiaxbfwt");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            formatPlatformKey("ifiwqj");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            formatPlatformKey("rft");
        }

        public void setKs(int ks) {
            // Assigns without calling formatPlatformKey. The end state matches the other setters.
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            formatPlatformKey("dprxcqowv");
        }

        public void setOfficial(int official) {
            this.official = official;
            formatPlatformKey("wrr");
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            formatPlatformKey("rorhtt");
        }

        public void setOw(int ow) {
            this.ow = ow;
            formatPlatformKey("akdrrxdh");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            formatPlatformKey("ypmuvun");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns the same literal for any key, including null, because key is never dereferenced.
         */
        public static String formatPlatformKey(String key) {
            return "srqtte";
        }
    }

    /**
     * 各渠道广告位 Id 信息
     */
    public class PositionBean {
        /**
         * PositionBean is an inner class describing one ad slot. It holds a String id per channel,
         * int render types, and the nested originalities and priority2020 objects.
         */
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int flag here, while AdConfigModel's field of the same name is a UnitedEnable object.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * The nested beans are held by reference and may be null. getOriginalities and
         * getPriority2020 return them as they are.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns the stored Originalities itself, so setting values on it changes this position's
         * data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * Returns the same PriorityBean that setPriority2020 stored, or null if none was set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // boardLabel returns a fixed String for any int and the result is dropped, so only the
            // assignment takes effect.
            boardLabel(656900911);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            onFieldChanged(0.315044787370354d);
        }

        public void setCache(int cache) {
            this.cache = cache;
            onFieldChanged(0.5275074837031271d);
        }

        public void setCode(String code) {
            this.code = code;
            onFieldChanged(0.6325427887314977d);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // renderTypeCode ignores both arguments, and its fixed int result is discarded.
            renderTypeCode(0.49631077f, 4081304874329192009L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // flagChanged has an empty body, so this call changes nothing.
            flagChanged(0.06470066f, false);
        }

        public void setDk(String dk) {
            this.dk = dk;
            boardLabel(-753521318);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            onFieldChanged(0.734949115473112d);
        }

        public void setKs(String ks) {
            this.ks = ks;
            onFieldChanged(0.8385380937327682d);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            onFieldChanged(0.09614490553259725d);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            renderTypeCode(0.97345644f, 7228692046419618219L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            flagChanged(0.19049531f, false);
        }

        public void setOw(String ow) {
            this.ow = ow;
            onFieldChanged(0.33732091542763276d);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            onFieldChanged(0.015804464995524126d);
        }

        /**
         * Accepts null. onFieldChanged afterwards ignores its argument, so nothing else is
         * updated.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            onFieldChanged(0.9645999602868833d);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            onFieldChanged(0.9417525373077481d);
        }

        /**
         * Returns one fixed int for any ratio and seed.
         */
        public static int renderTypeCode(float ratio, long seed) {
            return 1408571380;
        }

        /**
         * Empty body, and both parameters are ignored.
         */
        public static void flagChanged(float ratio, boolean flag) {}

        /**
         * Returns the same literal for any value, including the negative one passed by setDk.
         */
        public static String boardLabel(int value) {
            return "ilj";
        }

        /**
         * Empty body, and the double passed by each setter is ignored.
         */
        public static void onFieldChanged(double ratio) {}
    }
}
