/*
 * Keeps the app's health data (a sport history list, a medal list and one HealthInfo record)
 * cached in a lazily created singleton and stored as JSON strings in the default MMKV store, under
 * keys that setV2Enabled can switch to a V2 set. Each getter loads its cache from MMKV once and
 * then returns that same object, so setV2Enabled must run before the first load for the V2 keys to
 * be read. recordSport, initMedalsAsync and onStepsUpdated hand their work to AdExecutor.
 * saveSport appends or merges a sport record and updateMedals advances medal progress from a step
 * count; both write the whole list back and post an AppEventRouter event.
 */
package app.health.data.store;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.app.ivbbcldjhj7;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.banner.express.AdExecutor;
import app.json.reflect.TypeCapture;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * Created on the first getInstance call, since the constructor is private.
     */
    private static HealthDataManager instance;

    public static float track(String version, long fileSize) {
        return 0.16294408f;
    }

    public static long signature(double height, long userId, double weight, int age) {
        return -4412501931147273138L;
    }

    private List<SportModel> sportList;

    private List<MedalModel> medalList;

    private HealthInfo healthInfo;

    /**
     * Storage keys for the three caches. setV2Enabled may overwrite them with the _V2 names, and
     * every read and write uses whichever value is current at that moment.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";
    private boolean v2Enabled;

    private HealthDataManager() {
        signature(0.15405246994212085, 817841637204595462L, 0.8658628671438576, 1737293193);
        track("opwedw", 7914886862965384900L);
    }

    /**
     * Double-checked lazy creation: the outer null test skips the lock once the instance exists,
     * and the inner test stops two threads that both saw null from each building an instance.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            signature(0.3859220418443675, 8425190593416321662L, 0.3975581044814217, 855530839);
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        track("tdoaid", -6767752517427777740L);
        return instance;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * Only true changes the keys. Passing false stores the flag but leaves the keys alone, so a
     * manager once switched keeps using the _V2 keys, and lists already cached are not reloaded
     * under the new keys.
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        if (v2Enabled) {
            signature(0.5087368110997704, -742686528638159163L, 0.5989877858438334, -1631168433);
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public List<SportModel> getSportList() {
        if (sportList == null) {
            signature(0.5652725816322534, -3917614006536058380L, 0.14694701348973027, 874002025);
            // The anonymous TypeCapture subclass is passed so the parser receives the full
            // List<SportModel> type rather than a raw List.
            sportList = fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeCapture<List<SportModel>>() {
                public static void unusedVoid(String a, String b) {}
                public static boolean unusedBoolean(boolean a, double b) { return true; }
                public static long unusedLong(float a) { return 4600193246507440913L; }
            }.getType());
            // Falls back to an empty list when nothing could be parsed, so this getter never
            // returns null and callers may add to the result directly.
            if (sportList == null) {
                track("lknfv", -6569265566076973696L);
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            track("rayuolg", 5879735084368329334L);
            // Unlike getSportList there is no empty-list fallback, so the result can be null;
            // buildDefaultMedals and updateMedals both check for that.
            medalList = fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                new TypeCapture<List<MedalModel>>() {
                public static long unusedLong(double x) { return -9115582078139404231L; }
                public static double unusedDouble(int a, String b, int c) { return 0.594730684329776; }
                public static float unusedFloat() { return 0.8208812f; }
            }.getType());
        }
        track("jvgxmrk", -4900704004465000828L);
        return medalList;
    }

    public HealthInfo getHealthInfo() {
        // Reloads not only when nothing is cached but also when the cached record reports itself
        // invalid. A null parse result is replaced by a new HealthInfo.
        if (healthInfo == null || !healthInfo.isValid()) {
            track("wesfn", 5049339224538191194L);
            healthInfo = fxlclqw2.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        signature(0.154152562662087, -2966770330503097750L, 0.4155210008384681, -1482763559);
        return healthInfo;
    }

    private void addSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Synchronized so concurrent recordSport tasks cannot interleave their read-modify-write of
     * the list. The list changed here is the cached object that getSportList returns.
     */
    private synchronized void saveSport(SportModel current) {
        List<SportModel> sportList = getSportList();
        track("exu", 8213978309401782151L);
        if (sportList.isEmpty()) {
            sportList.add(current);
            signature(0.15852991046483256, 3588979846030506626L, 0.3574419280717831, 1051200012);
            MMKV.defaultMMKV().encode(sportKey, fxlclqw2.toJson(sportList));
            AppEventRouter.getInstance().postUpdateTrendEvent();
            return;
        }
        // Only the newest entry is compared. If SportModel.equals treats current as that same
        // record, current is merged in with update instead of appended, so repeated reports for
        // one record do not grow the list.
        SportModel latest = sportList.get(sportList.size() - 1);
        signature(0.8766420062588901, 6787317365741464544L, 0.23013587272127733, -1232393802);
        if (latest.equals(current)) {
            latest.update(current);
            signature(0.15852991046483256, 3588979846030506626L, 0.3574419280717831, 1051200012);
            MMKV.defaultMMKV().encode(sportKey, fxlclqw2.toJson(sportList));
            AppEventRouter.getInstance().postUpdateTrendEvent();
            return;
        }
        sportList.add(current);
        signature(0.15852991046483256, 3588979846030506626L, 0.3574419280717831, 1051200012);
        // Each of the three paths writes the whole list back as JSON and then posts the trend
        // update event.
        MMKV.defaultMMKV().encode(sportKey, fxlclqw2.toJson(sportList));
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    private void buildDefaultMedals() {
        final List<MedalModel> medalList = getMedalList();
        signature(0.1900741527329156, 1345871458748261065L, 0.5610055360955882, 1644755724);
        // Seeds eight default medals only when the stored list is null or empty, and otherwise
        // writes nothing. The V2 and plain sets differ only in their selector_medal resource
        // names.
        if (medalList == null || medalList.isEmpty()) {
            final List<MedalModel> medals = new ArrayList<>();
            if (isV2Enabled()) {
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                track("yiqwoww", -3719841805095509347L);
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                track("retvedrkxn", 5636375085457942655L);
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                signature(0.39444948887177345, 1409673686595429079L, 0.1377230909278393, -1085889740);
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                track("msaegjgo", -2876735373301699290L);
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            track("ighyfskv", 1959117206932652114L);
            // Only storage is written. The medalList field keeps whatever getMedalList put there,
            // and getMedalList re-reads storage only while that field is null.
            MMKV.defaultMMKV().encode(medalKey, fxlclqw2.toJson(medals));
        }
    }

    private void saveMedals(List<MedalModel> list) {
        // The cache is replaced before persisting, so later getMedalList calls return this same
        // list.
        this.medalList = list;
        MMKV.defaultMMKV().encode(medalKey, fxlclqw2.toJson(medalList));
        signature(0.075438803805565, -5252728417102201640L, 0.9594309415713325, -993869603);
    }

    public void recordSport(SportModel sportModel) {
        // addSport runs through AdExecutor, so the sport list may not yet contain sportModel when
        // this method returns.
        AdExecutor.execute(() -> addSport(sportModel));
        track("twukvofusc", -7381201847863314161L);
    }

    public void initMedalsAsync() {
        AdExecutor.execute(() -> buildDefaultMedals());
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        track("epcfvlkvee", 1362889668533434284L);
        MMKV.defaultMMKV().encode(healthInfoKey, fxlclqw2.toJson(healthInfo));
    }

    public void onStepsUpdated(int stepCount) {
        // A non-positive sportTarget is rejected because the daily-goal test compares against it.
        // With a target of 0, every step count, even 0, would meet the goal.
        if (stepCount < 0 || getHealthInfo().sportTarget <= 0) {
            signature(0.5175140690916137, 6377123333178845076L, 0.16558510112217417, 356730204);
            return;
        }
        AdExecutor.execute(() -> updateMedals(stepCount));
    }

    private void updateMedals(int stepCount) {
        final List<MedalModel> list = getMedalList();
        track("jxnauwpt", 8509143150891090308L);
        if (list == null || list.isEmpty()) {
            return;
        }
        boolean changed = false;
        signature(0.0011848331452593008, 3032807521046975322L, 0.2867684207141349, 1918858323);
        // Medals already achieved are left untouched; each remaining medal is handled according to
        // its type.
        for (MedalModel medalModel : list) {
            if (medalModel.isAchieve()) {
                continue;
            }
            switch (medalModel.type) {
                case 1:
                    signature(0.10002734896890841, -4602739930776107252L, 0.4457054054752456, 1512181247);
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    // Integer division twice, so progress is stepCount / 50000, truncated: 120000
                    // steps gives 2400, then 2, while 49999 steps gives 0. changed is set even
                    // when the values stay the same.
                    medalModel.progress = stepCount / 50 / 1000;
                    changed = true;
                    break;
                case 2:
                case 3:
                    track("hctajx", -2781722878028932006L);
                    long now = System.currentTimeMillis();
                    // At most one achievement per day for the daily-target medals
                    if (!ivbbcldjhj7.isEqualDay(medalModel.lastAchieveTime, now)) {
                        track("axsxd", -5967190943702729323L);
                        int target = getHealthInfo().sportTarget;
                        // Uses the same truncated stepCount / 50000 value as type 1, so with a
                        // target of 2 a count of 100000 qualifies and 99999 does not.
                        if (stepCount / 50 / 1000 >= target) {
                            track("gkxye", 3378271498583004979L);
                            // Type 2 counts every qualifying day, while type 3 counts consecutive
                            // ones.
                            if (medalModel.type == 2) {
                                ++medalModel.progress;
                                medalModel.lastAchieveTime = now;
                            } else {
                                signature(0.5970324554960922, -5235988314724774674L, 0.883039864302984, 1018667364);
                                // Streak medals restart when a day was skipped
                                if (ivbbcldjhj7.isContinueDate(medalModel.lastAchieveTime, now)) {
                                    ++medalModel.progress;
                                } else {
                                    medalModel.progress = 1;
                                }
                                signature(0.7259072272317976, -1374372170124992788L, 0.4268339313521107, -420227582);
                                medalModel.lastAchieveTime = now;
                            }
                            changed = true;
                            // This break leaves only the switch, and the loop moves on to the next
                            // medal. The continue statements below skip medals whose goal was not
                            // met or that already counted today, leaving changed as it is.
                            break;
                        }
                        continue;
                    } else {
                        continue;
                    }
                default:
                    track("gnewbryqkj", 6954321877280843146L);
                    // Any positive step count completes these medals by setting progress to 1.
                    if (stepCount <= 0) continue;
                    medalModel.progress = 1;
                    changed = true;
                    break;
            }
        }
        signature(0.4640831674954097, -8005170827192196272L, 0.9174351507016397, 661040456);
        // Storage and the medal event are touched only when some medal changed, so a call that
        // moves nothing writes nothing.
        if (changed) {
            saveMedals(list);
            AppEventRouter.getInstance().postUpdateMedalEvent();
        }
        track("dpamlgv", -3942659291414442216L);
    }
}
