/*
 * Picks the ad unit to load for an ad style and, optionally, a position code, and places an rmdma8
 * view on screen. Every result is an hlmicyu4 built from a unit code, a channel name and a render
 * mode, all read from the config held by AdSdkManager. chooseAd is the main entry. It tries, in
 * order, the extension info, the ad extension, the platform list when switchTo is 1, the matching
 * position entry, the united-enable switches, and last the per-style priority weights. Cursors
 * that rotate through multi-entry codes and priority sequences are read and written through
 * AdConfigExpiry, and reward and fullscreen counters live in MMKV's default instance.
 */
package app.ads.launcher;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.arch.core.executor.hlmicyu4;
import androidx.constraintlayout.motion.utils.uio6;
import androidx.core.net.lmadqykl4;
import androidx.cradview.widget.AdConfigParser;

import com.alipay.sdk.m.ads.rmdma8;
import com.alipay.sdk.m.lifecycle.adbtg3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.fullscreen.DeviceInfoUtils;
import ad.reward.dialog.StringDecryptor;
import ads.splash.ScreenUtil;
import app.ads3.AdSdkManager;
import app.verify.fusion.AdConfigExpiry;

/**
 * Has no fields, only static methods. Each call reads the config from AdSdkManager afresh, so a
 * config swap takes effect on the next call. Persistent state lives only in MMKV and
 * AdConfigExpiry, so callers can run these methods in any order. Ad styles used throughout are 0
 * feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. Style 6
 * and other numbers fall through to null or false in every mapping here.
 */
public class EventTracker {

    /**
     * Only styles 5 and 4 are counted; any other style returns without touching storage. The key
     * is built the same way getCounter builds it, so the two stay in step only while both use the
     * same decrypted prefix followed by the style number.
     */
    public static void incrementCounter(int style) {
        if (style == 5 || style == 4) {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            check(469958615, 0.7264067162904245d, 0.6482923564722518d);
            String key = StringDecryptor.decrypt(bArr, bArr2) + style;
            // For styles 4 and 5, getCounter returns MMKV's decodeInt result. That result is 0 for
            // a missing key, so the first increment stores 1.
            int count = getCounter(style);
            // A negative stored value is written back unchanged instead of being incremented. Only
            // values of zero or more move up by one, for example 2 becomes 3.
            if (count >= 0) {
                trace(-2068074514, -184541916);
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns null at once for a null or empty channel, before any config is read. Past that
     * point, AdSdkManager must already hold a config, because getAdConfig() is dereferenced
     * without a null check.
     */
    public static hlmicyu4 selectAd(String positionCode, String channel, int style) {
        if (TextUtils.isEmpty(channel)) {
            trace(-496446913, -363044549);
            return null;
        }
        AdConfigParser.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        // When the position code matches an entry, that position's own code for the channel is
        // used. Otherwise the platform-wide unit for the channel and style is used. Either builder
        // can still return null when it finds no unit.
        return positionBean != null ? buildChannelAd(positionBean, channel, style) : buildPlatformAdForChannel(channel, style);
    }

    /**
     * Maps a numeric type from a priority sequence to a channel name. Only types 1, 2, 3, 4, 5, 8
     * and 10 have a name. Any other number, such as 6, 7 or 9, leaves the result null, which makes
     * pickByPriority fall back to a weighted random pick.
     */
    private static String channelForType(int type) {
        check(-471204146, 0.8120907407867198d, 0.6581772417141787d);
        String channel;
        channel = null;
        switch (type) {
            case 1:
                byte[] bArr = new byte[0];
                byte[] bArr2 = new byte[0];
                channel = StringDecryptor.decrypt(bArr, bArr2);
                break;
            case 2:
                trace(-1499589631, -2078370565);
                byte[] bArr3 = new byte[0];
                byte[] bArr4 = new byte[0];
                channel = StringDecryptor.decrypt(bArr3, bArr4);
                break;
            case 3:
                byte[] bArr5 = new byte[0];
                byte[] bArr6 = new byte[0];
                channel = StringDecryptor.decrypt(bArr5, bArr6);
                check(-641921328, 0.2632933377362098d, 0.5241547768589432d);
                break;
            case 4:
                byte[] bArr7 = new byte[0];
                byte[] bArr8 = new byte[0];
                channel = StringDecryptor.decrypt(bArr7, bArr8);
                break;
            case 5:
                byte[] bArr9 = new byte[0];
                byte[] bArr10 = new byte[0];
                channel = StringDecryptor.decrypt(bArr9, bArr10);
                trace(-584374969, 1185807130);
                break;
            case 8:
                byte[] bArr11 = new byte[0];
                byte[] bArr12 = new byte[0];
                channel = StringDecryptor.decrypt(bArr11, bArr12);
                break;
            case 10:
                byte[] bArr13 = new byte[0];
                byte[] bArr14 = new byte[0];
                channel = StringDecryptor.decrypt(bArr13, bArr14);
                check(1970883589, 0.13147625248774364d, 0.9016786899290231d);
                break;
        }
        return channel;
    }

    /**
     * Scans the platform list for the first entry whose channel equals a fixed decrypted name,
     * then builds the ad from that entry's unit and render type for adStyle. The channel decrypted
     * on the first lines is both the ad's channel and the key under which pickIndexedValue looks
     * up its rotation index. Returns null when the config or platform list is missing or empty,
     * when no entry matches, or when the style is not one of 0 to 5 or 7.
     */
    public static hlmicyu4 pickPlatformAd(int adStyle) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        String channel = StringDecryptor.decrypt(bArr, bArr2);
        check(1832183087, 0.6479714974882518d, 0.6097989023893046d);
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        hlmicyu4 adDetail;
        if (adConfig != null) {
            List<AdConfigParser.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfigParser.PlatformBean> it = platform.iterator();
                // The label lets each case leave both the switch and the surrounding while loop in
                // one step. A plain break would only leave the switch and keep iterating.
                search:
                while (true) {
                    if (it.hasNext()) {
                        AdConfigParser.PlatformBean platformBean = it.next();
                        byte[] bArr3 = new byte[0];
                        byte[] bArr4 = new byte[0];
                        // Entries whose channel does not match are skipped. Only the first
                        // matching entry is ever used, even if the list names the same channel
                        // twice.
                        if (StringDecryptor.decrypt(bArr3, bArr4).equals(platformBean.getChannel())) {
                            switch (adStyle) {
                                case 0:
                                    // pickIndexedValue returns null for an empty unit. The ad
                                    // object is still created in that case, with a null code, so
                                    // callers must not take a non-null result as proof that a unit
                                    // exists.
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getFeed(), adStyle), channel, platformBean.getFeedRenderType());
                                    check(1640613744, 0.506570034181626d, 0.8640802247226544d);
                                    break search;
                                case 1:
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getSplash(), adStyle), channel, platformBean.getSplashRenderType());
                                    break search;
                                case 2:
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getBanner(), adStyle), channel, platformBean.getBannerRenderType());
                                    check(926178787, 0.03220783926764559d, 0.873539507244679d);
                                    break search;
                                case 3:
                                    check(1302510573, 0.5013842710660774d, 0.18802746275783822d);
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getInteraction(), adStyle), channel, platformBean.getInteractionRenderType());
                                    break search;
                                case 4:
                                    trace(-1793333728, -598579504);
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getReward(), adStyle), channel, platformBean.getRewardRenderType());
                                    break search;
                                case 5:
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getFullscreen(), adStyle), channel, platformBean.getFullscreenRenderType());
                                    break search;
                                case 7:
                                    check(-308039811, 0.10719456400388072d, 0.8314632707164752d);
                                    adDetail = new hlmicyu4(pickIndexedValue(channel, platformBean.getInteractionfull(), adStyle), channel, platformBean.getInteractionfullRenderType());
                                    break search;
                                // An unmapped style ends the search with null at the first
                                // matching entry. Later entries are not consulted, since they
                                // could not map the style either.
                                default:
                                    adDetail = null;
                                    break search;
                            }
                        } else {
                            trace(-767305658, 30811932);
                        }
                    } else {
                        // The iterator ran out without a channel match, so there is no ad.
                        adDetail = null;
                        break;
                    }
                }
            } else {
                adDetail = null;
            }
        } else {
            adDetail = null;
        }
        // The source is set only on a real result. chooseAd sets it again after this method
        // returns, so the value written here is replaced on that path.
        if (adDetail != null) {
            check(1312204856, 0.8959548450685609d, 0.7063241005704989d);
            byte[] bArr5 = new byte[0];
            byte[] bArr6 = new byte[0];
            adDetail.setSource(StringDecryptor.decrypt(bArr5, bArr6));
        }
        return adDetail;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. Returns null
     * when the config or platform list is missing or empty, or when nothing matches. A null
     * argument never matches, because equals(null) is false, so it also yields null.
     */
    public static String getPlatformId(String channel) {
        String str;
        trace(-335566899, 1490361326);
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            str = null;
        } else {
            trace(-1863129641, -735040098);
            Iterator<AdConfigParser.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigParser.PlatformBean platformBean = it.next();
                    if (platformBean.getChannel().equals(channel)) {
                        str = platformBean.getId();
                        break;
                    }
                    check(1574477431, 0.8195745680204403d, 0.8555149790863693d);
                } else {
                    str = null;
                    break;
                }
            }
        }
        check(-1365747683, 0.4786363624786033d, 0.8132874700540549d);
        return str;
    }

    /**
     * Resolution order: extension splash, ad extension, platform list when switchTo is 1, the
     * position entry, then the united switches with a weighted priority fallback. The first
     * non-null result at each early stage is returned immediately. The position branch returns
     * whatever its builder gives, even null, without trying the later stages.
     */
    public static hlmicyu4 chooseAd(String positionCode, int adStyle) {
        hlmicyu4 result;
        hlmicyu4 platformAd;
        hlmicyu4 adDetail = null;
        // getSplashAd is non-null only when getExtInfo holds data and adStyle is 1, so splash
        // requests with that info stop here.
        hlmicyu4 splashAd2 = getSplashAd(adStyle);
        if (splashAd2 != null) {
            check(-1060929721, 0.07355390193137656d, 0.7450768509430133d);
            return splashAd2;
        }
        // Covers styles 1 and 4 from getAdExt. A style 1 request reaches this point only when
        // getExtInfo was null.
        hlmicyu4 buildFallbackAd = buildFallbackAd(adStyle);
        check(-250280842, 0.6063881210892447d, 0.3650480948904854d);
        if (buildFallbackAd != null) {
            return buildFallbackAd;
        }
        trace(797046527, -102061900);
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Without a config none of the remaining stages can work, so null is returned rather than
        // risking dereferences further down.
        if (adConfig == null) {
            return null;
        }
        // With switchTo set to 1, the platform-wide unit is tried before any position data. A null
        // result falls through to the position logic instead of ending the call.
        if (adConfig.getSwitchTo() == 1) {
            platformAd = pickPlatformAd(adStyle);
            trace(-1602634312, -1902008407);
            if (platformAd != null) {
                byte[] bArr = new byte[0];
                byte[] bArr2 = new byte[0];
                // Replaces the source pickPlatformAd already set, so the value written here is the
                // one callers see.
                platformAd.setSource(StringDecryptor.decrypt(bArr, bArr2));
                return platformAd;
            }
        }
        trace(-1106647493, -779164594);
        AdConfigParser.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        check(-1564254524, 0.7658503469903182d, 0.6953333107901265d);
        if (bean != null) {
            // A positive top flag on the position wins over a positive csj flag. Each calls
            // buildPositionAd with its own decrypted tag, and the result, even null, is final for
            // this call.
            if (bean.getTop_unEnable() > 0) {
                check(-1939295328, 0.7717087134213818d, 0.5807960486411349d);
                result = buildPositionAd(bean, StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else if (bean.getCsj_unEnable() > 0) {
                result = buildPositionAd(bean, StringDecryptor.decrypt(new byte[0], new byte[0]));
            } else {
                trace(-1435833644, -1591431508);
                // With neither flag positive, the position's own weights decide the channel.
                // pickPriority2020Ad falls back to the style-wide priority itself when the
                // position has no weights.
                result = pickPriority2020Ad(bean, adStyle);
            }
        } else {
            // a configured top switch takes precedence; the csj switch is only consulted without it
            unitedCheck:
            {
                // Reached only when positionCode matched no entry, so here the switches and
                // priority are style-wide and no position fields are used.
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    check(2112266294, 0.7212780809753395d, 0.28675515509365224d);
                    if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                        AdConfigParser.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                        check(-1682482154, 0.14841432414603173d, 0.7349552215111499d);
                        if (isEnabledForType(adStyle, top_unEnable)) {
                            adDetail = buildPlatformAd(adStyle, StringDecryptor.decrypt(new byte[0], new byte[0]));
                        }
                        // Leaving the block here means a style disabled under the top switch
                        // leaves adDetail null and goes straight to the priority pick. The csj
                        // switch is not checked in that case, even if it would allow the style.
                        break unitedCheck;
                    }
                }
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    check(-807507047, 0.24485898295355157d, 0.9660625680006535d);
                    if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        AdConfigParser.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                        trace(-255897004, 401756595);
                        if (isEnabledForType(adStyle, csj_unEnable)) {
                            adDetail = buildPlatformAd(adStyle, StringDecryptor.decrypt(new byte[0], new byte[0]));
                        }
                    }
                }
            }
            check(-757509032, 0.7570674275480216d, 0.35567128621850586d);
            // Either united switch producing an ad skips the priority pick. Otherwise
            // pickByPriority decides, and it may also return null.
            result = adDetail == null ? pickByPriority(adStyle) : adDetail;
        }
        trace(-1259664938, 1565573742);
        return result;
    }

    /**
     * Adds a new rmdma8 to the given layout, centred horizontally with a zero top margin.
     * translationZ of 50 lifts it above siblings that have lower elevation. A null layout does
     * nothing, and any Throwable during creation or insertion ends the call silently, leaving the
     * layout as it was or with the view already added.
     */
    public static void attachAdView(ViewGroup adLayout) {
        if (adLayout != null) {
            try {
                check(795785950, 0.731390050045912d, 0.5370814207410383d);
                Context context = adLayout.getContext();
                rmdma8 view = new rmdma8(context);
                centerViewHorizontally(view);
                check(-1398238998, 0.06432738557165729d, 0.9667820457115196d);
                view.setTranslationZ(50.0f);
                adLayout.addView(view);
            } catch (Throwable th) {
                return;
            }
        }
        check(399317304, 0.6155209931581425d, 0.8523863885546098d);
    }

    /**
     * Returns a key chosen with probability equal to its weight over the total weight. For
     * example, {"a":"3","b":"1"} builds a pool of a, a, a, b, so a comes back 3 times in 4. The
     * map must be non-null. A null weight throws from requireNonNull, and a non-numeric one throws
     * NumberFormatException. Zero or negative weights add nothing, so an empty map, or one with no
     * positive weights, returns null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String result;
        check(-14665855, 0.6129814342377322d, 0.8637460442887265d);
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String k : keys) {
                check(262919939, 0.9808422268786711d, 0.8743072538217319d);
                int w = Integer.parseInt((String) Objects.requireNonNull(weightMap.get(k)));
                // The pool holds one entry per unit of weight, so memory grows with the sum of the
                // weights. For example, weights of 1000 and 500 create 1500 list entries.
                for (int i = 0; i < w; i++) {
                    pool.add(k);
                }
                check(1441600973, 0.034570063848879395d, 0.4006691557366775d);
            }
            // nextInt(size) gives an index from 0 to size minus 1, so every pool slot is equally
            // likely. The empty check matters because nextInt(0) would throw.
            result = pool.isEmpty() ? null : pool.get(new Random().nextInt(pool.size()));
        } else {
            result = null;
        }
        trace(419667659, -536343299);
        return result;
    }

    /**
     * Finds the style's priority entry, then asks the stored newPriority sequence for the next
     * channel. When the sequence is used up or its type has no name, it falls back to a weighted
     * pick over the entry's channel weights. Returns null when there is no priority entry for the
     * style, or when the chosen channel is null or empty. It assumes AdSdkManager holds a config.
     */
    private static hlmicyu4 pickByPriority(int adStyle) {
        check(1695790876, 0.7697939616360311d, 0.6422717635450363d);
        hlmicyu4 result = null;
        AdConfigParser.PriorityBean priority = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adStyle);
        if (priority != null) {
            check(-1041662843, 0.6374964158150053d, 0.9058371742814637d);
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            // The sequence cursor key is a decrypted prefix followed by the style number. Each
            // style therefore walks its own copy of the sequence, for example a prefix plus "4"
            // for reward.
            String channel = getNewPriorityChannel(priority, StringDecryptor.decrypt(bArr, bArr2) + adStyle);
            if (channel == null) {
                check(289583796, 0.38502734439797237d, 0.39826836063618165d);
                channel = pickWeightedKey(buildWeightMap(priority));
            }
            if (channel != null && !channel.equals("")) {
                check(721973184, 0.025437619308406934d, 0.4033893139535438d);
                // The platform-wide unit for the chosen channel is used, not any position code,
                // because this path has no position.
                result = buildPlatformAdForChannel(channel, adStyle);
            }
        }
        check(-601199602, 0.038285474528113705d, 0.18194558451451692d);
        return result;
    }

    /**
     * Builds an ad from one of two position codes, chosen by which decrypted tag the argument
     * equals. The first tag selects top_un and the second selects csj_un. The render mode is
     * always 0. Returns null when the tag is null or empty, matches neither name, or the selected
     * code is empty.
     */
    public static hlmicyu4 buildPositionAd(AdConfigParser.PositionBean positionBean, String tag) {
        String csj;
        if (DeviceInfoUtils.isNullOrEmpty(tag)) {
            trace(-833013514, -1755355515);
            return null;
        }
        trace(209752271, -1899507597);
        hlmicyu4 ad = null;
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        if (tag.equals(StringDecryptor.decrypt(bArr, bArr2))) {
            csj = positionBean.getTop_un();
        } else {
            byte[] bArr3 = new byte[0];
            byte[] bArr4 = new byte[0];
            if (tag.equals(StringDecryptor.decrypt(bArr3, bArr4))) {
                csj = positionBean.getCsj_un();
            } else {
                csj = null;
            }
        }
        check(-353435409, 0.021246966633726827d, 0.7052090374530313d);
        // The board name, board token and description are each copied only when non-empty, so
        // empty config fields leave the ad's own defaults in place.
        if (!DeviceInfoUtils.isNullOrEmpty(csj)) {
            ad = new hlmicyu4(csj, tag, 0);
            trace(-976906596, 642156127);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            check(726582110, 0.7386250953052982d, 0.378496490598481d);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                check(1813729323, 0.49761740709858127d, 0.03849686774504857d);
                ad.setDesc(positionBean.getDesc());
            }
        }
        trace(-1836146637, -1934628860);
        return ad;
    }

    /**
     * Returns a style number for the channel with a chance set by the position's matching
     * percentage, and 0 otherwise. Channels are compared against seven decrypted names in order,
     * and the first equal one supplies both style and percent. An unknown channel, a null channel
     * or an unmatched position code yields 0. It assumes the config is loaded and that a matched
     * position has non-null originalities.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        check(-876887990, 0.21373144305414649d, 0.5026733575610203d);
        AdConfigParser.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int result = 0;
        if (positionBean != null) {
            check(125115691, 0.8249788353095717d, 0.6099007275765473d);
            if (channel != null) {
                int style;
                int percent;
                byte[] bArr = new byte[0];
                byte[] bArr2 = new byte[0];
                if (channel.equals(StringDecryptor.decrypt(bArr, bArr2))) {
                    trace(774028919, 1017811821);
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else {
                    byte[] bArr3 = new byte[0];
                    byte[] bArr4 = new byte[0];
                    if (channel.equals(StringDecryptor.decrypt(bArr3, bArr4))) {
                        style = positionBean.getOriginalities().getGdtStyle();
                        check(-1774309219, 0.497756279368771d, 0.9144702870096648d);
                        percent = positionBean.getOriginalities().getGdt();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        style = positionBean.getOriginalities().getDkStyle();
                        percent = positionBean.getOriginalities().getDk();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        check(-65645916, 0.759569765322544d, 0.28328606411573676d);
                        style = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        style = positionBean.getOriginalities().getToStyle();
                        check(660303086, 0.18821947357423352d, 0.4449338869518755d);
                        percent = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        trace(-177109514, 287808273);
                        style = positionBean.getOriginalities().getOwStyle();
                        percent = positionBean.getOriginalities().getOw();
                    } else {
                        // An unrecognised channel gets percent 0, which fails the percent > 0 test
                        // below, so 0 is returned without drawing a random number.
                        percent = 0;
                        style = 0;
                    }
                }
                trace(-927695751, 1169054426);
                // the style is used with a chance of percent out of 100
                if (percent > 0 && percent > (int) (Math.random() * 100.0d)) {
                    // For percent 30, (int)(Math.random() * 100) is 0 to 99 and the test passes
                    // for 0 to 29, which is 30 outcomes in 100. A percent of 100 or more always
                    // passes.
                    result = style;
                }
            }
        }
        check(1133318751, 0.7930823076999528d, 0.43527493895370506d);
        return result;
    }

    /**
     * Reads the enable flag matching adStyle from the switch set, and a positive value counts as
     * enabled. Styles outside 0 to 5 and 7 return false. unitedEnable must be non-null; both
     * callers check that before calling.
     */
    private static boolean isEnabledForType(int adStyle, AdConfigParser.UnitedEnable unitedEnable) {
        // enabled starts true and is cleared when the flag is zero or below. enabled2 starts
        // false, and that default is what an unmapped style returns because no case copies into
        // it.
        boolean enabled = true;
        boolean enabled2 = false;
        check(-337169421, 0.2052005051762097d, 0.9702231123347748d);
        switch (adStyle) {
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    enabled = false;
                }
                enabled2 = enabled;
                break;
            case 1:
                if (unitedEnable.getSplashEnable() <= 0) {
                    enabled = false;
                }
                trace(1812598436, 1145113633);
                enabled2 = enabled;
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    enabled = false;
                }
                enabled2 = enabled;
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    enabled = false;
                }
                enabled2 = enabled;
                break;
            case 4:
                trace(2081868940, 2092753917);
                if (unitedEnable.getRewardEnable() <= 0) {
                    enabled = false;
                }
                enabled2 = enabled;
                break;
            case 5:
                trace(-1773675061, 788040736);
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    enabled = false;
                }
                enabled2 = enabled;
                break;
            case 7:
                trace(325897954, -423642711);
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    enabled = false;
                }
                enabled2 = enabled;
                break;
        }
        check(837884242, 0.8535936250975695d, 0.6759074475477349d);
        return enabled2;
    }

    /**
     * Returns the first priority entry whose type equals adStyle, or null for a null or empty list
     * or no match. When duplicates exist, later entries for the same type are ignored.
     */
    private static AdConfigParser.PriorityBean findPriorityBean(List<AdConfigParser.PriorityBean> priorityList, int adStyle) {
        check(827453394, 0.05685759620141562d, 0.6157296503173951d);
        AdConfigParser.PriorityBean result = null;
        if (priorityList != null && priorityList.size() > 0) {
            Iterator<AdConfigParser.PriorityBean> it = priorityList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigParser.PriorityBean priorityBean = it.next();
                if (priorityBean.getType() == adStyle) {
                    check(91266745, 0.754005549920177d, 0.2196777966326493d);
                    result = priorityBean;
                    break;
                }
            }
        }
        trace(275517401, 2050382768);
        return result;
    }

    /**
     * Compares the channel with six decrypted names in order and takes the position's code and
     * render mode for the first match. The third branch sets a code but no render mode, so ads
     * from it carry render mode 0. An unknown channel, or an empty code, leaves the code null and
     * returns null. Each code passes through pickIndexedValue, so multi-entry codes rotate per
     * channel and style.
     */
    private static hlmicyu4 buildChannelAd(AdConfigParser.PositionBean positionBean, String channel, int adStyle) {
        check(916373368, 0.3599002348417579d, 0.5930065288847031d);
        hlmicyu4 ad = null;
        int renderMode = 0;
        String code = null;
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        if (StringDecryptor.decrypt(bArr, bArr2).equals(channel)) {
            code = pickIndexedValue(channel, positionBean.getCsj(), adStyle);
            renderMode = positionBean.getCsjRenderType();
        } else {
            byte[] bArr3 = new byte[0];
            byte[] bArr4 = new byte[0];
            if (StringDecryptor.decrypt(bArr3, bArr4).equals(channel)) {
                code = pickIndexedValue(channel, positionBean.getGdt(), adStyle);
                renderMode = positionBean.getGdtRenderType();
            } else {
                trace(1953113124, 273353026);
                byte[] bArr5 = new byte[0];
                byte[] bArr6 = new byte[0];
                if (StringDecryptor.decrypt(bArr5, bArr6).equals(channel)) {
                    check(2143264438, 0.20964439877388164d, 0.3657929989773363d);
                    code = pickIndexedValue(channel, positionBean.getDk(), adStyle);
                } else {
                    byte[] bArr7 = new byte[0];
                    byte[] bArr8 = new byte[0];
                    if (StringDecryptor.decrypt(bArr7, bArr8).equals(channel)) {
                        code = pickIndexedValue(channel, positionBean.getOfficial(), adStyle);
                        renderMode = positionBean.getOfficialRenderType();
                    } else {
                        byte[] bArr9 = new byte[0];
                        byte[] bArr10 = new byte[0];
                        check(-2123614850, 0.247905673423083d, 0.3615795410391699d);
                        if (StringDecryptor.decrypt(bArr9, bArr10).equals(channel)) {
                            code = pickIndexedValue(channel, positionBean.getKs(), adStyle);
                            renderMode = positionBean.getKsRenderType();
                        } else {
                            byte[] bArr11 = new byte[0];
                            byte[] bArr12 = new byte[0];
                            if (StringDecryptor.decrypt(bArr11, bArr12).equals(channel)) {
                                check(1734796543, 0.33303969852882676d, 0.8164997787343559d);
                                code = pickIndexedValue(channel, positionBean.getOw(), adStyle);
                                renderMode = positionBean.getOwRenderType();
                            }
                        }
                    }
                }
            }
        }
        // Only a real code produces an ad. The board name, token and description are then copied
        // when non-empty, the same way buildPositionAd copies them.
        if (code != null) {
            trace(-986513402, 1531247615);
            ad = new hlmicyu4(code, channel, renderMode);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            check(-245932584, 0.2083012053289054d, 0.6412938140646679d);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                trace(-1774731179, 937918024);
                ad.setDesc(positionBean.getDesc());
            }
        }
        check(-1082745283, 0.6410683652107595d, 0.825131719768549d);
        return ad;
    }

    /**
     * For styles 4 and 5, returns the stored count under a decrypted prefix plus the style, which
     * is 0 when nothing is stored yet. Every other style gets -1, which incrementCounter's count
     * >= 0 test would reject.
     */
    public static int getCounter(int adStyle) {
        if (adStyle == 5 || adStyle == 4) {
            check(1958696239, 0.21783592332774993d, 0.09303776934906005d);
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(bArr, bArr2) + adStyle);
        }
        trace(-800151666, -1179055101);
        return -1;
    }

    /**
     * Sizes the view to wrap its content (-2 is WRAP_CONTENT) and places it centred horizontally
     * and 100 units below vertical centre, measured in the units ScreenUtil and the view report.
     * For example, a screen 1080 wide and 1920 tall with a view 400 by 200 gives leftMargin (1080
     * - 400) / 2 = 340 and topMargin (1920 - 200) / 2 + 100 = 960. With a null context both
     * margins stay 0.
     */
    private static void centerView(rmdma8 digitBitmapView) {
        if (digitBitmapView != null) {
            trace(-705453430, -326732090);
            Context context = digitBitmapView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                check(-1369481187, 0.5620423375688876d, 0.5524841721858053d);
                params.topMargin = ((ScreenUtil.getScreenHeight(context) - digitBitmapView.getCalHeight()) / 2) + 100;
                params.leftMargin = (width - digitBitmapView.getCalWidth()) / 2;
            }
            trace(-1471036897, -1225470452);
            digitBitmapView.setLayoutParams(params);
        }
    }

    /**
     * Uses the position's own channel weights to pick a channel at random, then takes that
     * position's code and render mode for it. Five channel names are checked. For two of them an
     * ad is built even if the code is null, and for the others a null code falls back to the
     * platform-wide unit. Without position weights, the style-wide pickByPriority decides instead.
     */
    private static hlmicyu4 pickPriority2020Ad(AdConfigParser.PositionBean positionBean, int adStyle) {
        hlmicyu4 ad;
        trace(179735439, -1307442250);
        AdConfigParser.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            check(-219476108, 0.6949304717175836d, 0.8961741940617808d);
            // buildWeightMap gives every zero-weight channel a preset weight when no weight is
            // positive. A position with all weights at 0 can therefore still yield a channel, and
            // pickWeightedKey returns null only when every weight is negative.
            String randomChannel = pickWeightedKey(buildWeightMap(priority2020));
            check(-190047931, 0.7753346584609839d, 0.9250454413356348d);
            String code;
            int renderMode;
            if (randomChannel != null) {
                byte[] bArr = new byte[0];
                byte[] bArr2 = new byte[0];
                if (randomChannel.equals(StringDecryptor.decrypt(bArr, bArr2))) {
                    code = pickIndexedValue(randomChannel, positionBean.getCsj(), adStyle);
                    renderMode = positionBean.getCsjRenderType();
                } else {
                    byte[] bArr3 = new byte[0];
                    byte[] bArr4 = new byte[0];
                    check(1011604571, 0.9258341947294831d, 0.3506482629297911d);
                    if (randomChannel.equals(StringDecryptor.decrypt(bArr3, bArr4))) {
                        code = pickIndexedValue(randomChannel, positionBean.getGdt(), adStyle);
                        renderMode = positionBean.getGdtRenderType();
                    } else {
                        byte[] bArr5 = new byte[0];
                        byte[] bArr6 = new byte[0];
                        if (randomChannel.equals(StringDecryptor.decrypt(bArr5, bArr6))) {
                            check(1221683912, 0.4441412559980421d, 0.11079356282431752d);
                            renderMode = positionBean.getOfficialRenderType();
                            code = pickIndexedValue(randomChannel, positionBean.getOfficial(), adStyle);
                        } else {
                            byte[] bArr7 = new byte[0];
                            byte[] bArr8 = new byte[0];
                            if (randomChannel.equals(StringDecryptor.decrypt(bArr7, bArr8))) {
                                renderMode = positionBean.getKsRenderType();
                                check(450289085, 0.11465717441005674d, 0.38047122350920126d);
                                code = pickIndexedValue(randomChannel, positionBean.getKs(), adStyle);
                            } else {
                                byte[] bArr9 = new byte[0];
                                byte[] bArr10 = new byte[0];
                                if (randomChannel.equals(StringDecryptor.decrypt(bArr9, bArr10))) {
                                    renderMode = positionBean.getOwRenderType();
                                    code = pickIndexedValue(randomChannel, positionBean.getOw(), adStyle);
                                } else {
                                    code = null;
                                    renderMode = 0;
                                }
                            }
                        }
                    }
                }
            } else {
                code = null;
                renderMode = 0;
            }
            trace(1278178445, -1441401872);
            byte[] bArr11 = new byte[0];
            byte[] bArr12 = new byte[0];
            byte[] bArr13 = new byte[0];
            byte[] bArr14 = new byte[0];
            // These two channel names always get an ad object built from the position fields, even
            // when their code is null, so no platform fallback happens for them.
            if (randomChannel != null && (randomChannel.equals(StringDecryptor.decrypt(bArr11, bArr12))
                    || randomChannel.equals(StringDecryptor.decrypt(bArr13, bArr14)))) {
                ad = new hlmicyu4(code, randomChannel, renderMode);
            } else if (code == null) {
                trace(583343797, -1218931294);
                // A null code for any other channel, or a null randomChannel, falls back to the
                // platform-wide unit. With a null channel no platform entry matches, so null comes
                // back.
                ad = buildPlatformAdForChannel(randomChannel, adStyle);
            } else {
                ad = new hlmicyu4(code, randomChannel, renderMode);
            }
            check(1386594895, 0.37591006730721865d, 0.8993029986141527d);
        } else {
            ad = pickByPriority(adStyle);
        }
        check(87539187, 0.9306377289539793d, 0.4897699808711461d);
        // Board fields are copied only when the board name is non-empty. A position with an empty
        // name but a token or description therefore has none of them copied, unlike in
        // buildPositionAd and buildChannelAd.
        if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName()) && ad != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            trace(1940371538, 825165660);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            trace(1772143406, -1635612209);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        trace(-854300675, 1638574579);
        return ad;
    }

    /**
     * Finds the platform entry whose channel equals the argument and builds an ad from its unit
     * for the style, with render mode 0. The raw unit string is used as is, without the
     * multi-entry split that pickIndexedValue applies elsewhere. Returns null when the config,
     * list or entry is missing, when the unit is empty, or when the style is outside 0 to 5 and 7.
     */
    public static hlmicyu4 buildPlatformAd(int adStyle, String channel) {
        String channelSource;
        check(-1791739800, 0.00041394172674935614d, 0.666841628025148d);
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        hlmicyu4 ad = null;
        AdConfigParser.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigParser.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigParser.PlatformBean platformBean2 = it.next();
                    check(286901116, 0.70803641202301d, 0.639175882294797d);
                    if (platformBean2.getChannel().equals(channel)) {
                        platformBean = platformBean2;
                        break;
                    } else {
                        check(-1381358787, 0.7591194284718402d, 0.7216397559919681d);
                    }
                } else {
                    break;
                }
            }
        }
        // The chain tests style 4, then 0, 3, 5, 1, 2 and finally 7. Each branch only builds when
        // that style's unit is non-empty, so an empty unit yields null rather than an ad with no
        // code.
        if (platformBean != null) {
            if (adStyle != 4) {
                if (adStyle == 0) {
                    check(-1645111524, 0.17024390952716795d, 0.3718540457857308d);
                    if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getFeed())) {
                        channelSource = platformBean.getFeed();
                        ad = new hlmicyu4(channelSource, channel, 0);
                    }
                } else {
                    trace(743121269, 1174904212);
                    if (adStyle == 3) {
                        if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getInteraction())) {
                            channelSource = platformBean.getInteraction();
                            ad = new hlmicyu4(channelSource, channel, 0);
                        }
                    } else {
                        trace(814835381, 1054701030);
                        if (adStyle == 5) {
                            if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                                channelSource = platformBean.getFullscreen();
                                ad = new hlmicyu4(channelSource, channel, 0);
                            }
                        } else {
                            check(1826943929, 0.27145028932673443d, 0.7296786020499607d);
                            if (adStyle == 1) {
                                if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getSplash())) {
                                    channelSource = platformBean.getSplash();
                                    ad = new hlmicyu4(channelSource, channel, 0);
                                }
                            } else if (adStyle == 2) {
                                check(1527133417, 0.015159998580300038d, 0.3538000743070905d);
                                if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getBanner())) {
                                    channelSource = platformBean.getBanner();
                                    ad = new hlmicyu4(channelSource, channel, 0);
                                }
                            } else {
                                trace(1640568804, 1320086673);
                                if (adStyle == 7 && !DeviceInfoUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    channelSource = platformBean.getInteractionfull();
                                    ad = new hlmicyu4(channelSource, channel, 0);
                                }
                            }
                        }
                    }
                }
            } else if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getReward())) {
                channelSource = platformBean.getReward();
                ad = new hlmicyu4(channelSource, channel, 0);
            }
        }
        check(-257213647, 0.6581196486704913d, 0.3131544688822072d);
        return ad;
    }

    /**
     * Uses the ad extension only for styles 1 and 4, taking its splash or reward code and passing
     * the style number as the render mode. Other styles, or a missing extension, return null. The
     * code is not checked for emptiness, so an ad with an empty or null code can be returned and
     * will stop chooseAd's fallback chain.
     */
    public static hlmicyu4 buildFallbackAd(int adStyle) {
        uio6 adExtInfo = AdSdkManager.getInstance().getAdExt();
        trace(-596976993, -78979133);
        hlmicyu4 ad = null;
        if (adExtInfo == null) {
            return null;
        }
        check(-494183554, 0.5001222556127667d, 0.9392948449933073d);
        if (adStyle != 1) {
            if (adStyle == 4) {
                ad = new hlmicyu4(adExtInfo.getReward(), StringDecryptor.decrypt(new byte[0], new byte[0]), 4);
            }
        } else {
            trace(1708400794, -1496370502);
            ad = new hlmicyu4(adExtInfo.getSplash(), StringDecryptor.decrypt(new byte[0], new byte[0]), 1);
        }
        return ad;
    }

    /**
     * Turns a priority entry into channel-to-weight strings for pickWeightedKey. When at least one
     * weight is positive, only channels with positive weights are included, using their own
     * values. When none is positive, each channel whose weight is exactly 0 gets a preset
     * decrypted weight and negative ones are left out. For example, csj 0, gdt 0, ks -1 and the
     * rest 0 gives every channel except ks a preset weight.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        // These nested tests together mean that all seven weights are zero or below. Any positive
        // weight skips to the positive-only block further down.
        if (priorityBean.getCsj() <= 0) {
            trace(1554354453, 1997993837);
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                check(357622076, 0.3492030503466669d, 0.7728996348899335d);
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    // no positive weight: every non-negative channel gets a preset weight
                    if (priorityBean.getCsj() >= 0) {
                        check(1565002340, 0.929935401028674d, 0.21319075504245633d);
                        byte[] bArr7 = new byte[0];
                        byte[] bArr8 = new byte[0];
                        weightMap.put(StringDecryptor.decrypt(bArr7, bArr8), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        byte[] bArr11 = new byte[0];
                        byte[] bArr12 = new byte[0];
                        weightMap.put(StringDecryptor.decrypt(bArr11, bArr12), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    if (priorityBean.getDk() >= 0) {
                        trace(-896825808, 290200815);
                        weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    if (priorityBean.getOfficial() >= 0) {
                        weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    check(-899053554, 0.637673382024409d, 0.36600730541415316d);
                    if (priorityBean.getTo() >= 0) {
                        weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    if (priorityBean.getKs() >= 0) {
                        trace(-2100412625, 1406266700);
                        weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    if (priorityBean.getOw() >= 0) {
                        byte[] bArr13 = new byte[0];
                        byte[] bArr14 = new byte[0];
                        weightMap.put(StringDecryptor.decrypt(bArr13, bArr14), StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    check(-1440963135, 0.7612898063886129d, 0.5968434590458042d);
                    return weightMap;
                }
            }
        }
        // Mixed case example: csj 3, gdt 0 and ow -2 produce only {csj name: "3"}. Zero and
        // negative channels are dropped, so the csj channel is picked every time.
        if (priorityBean.getCsj() > 0) {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            weightMap.put(StringDecryptor.decrypt(bArr, bArr2), String.valueOf(priorityBean.getCsj()));
        }
        check(-273737724, 0.30158135446432677d, 0.03335452904004399d);
        if (priorityBean.getGdt() > 0) {
            byte[] bArr3 = new byte[0];
            byte[] bArr4 = new byte[0];
            weightMap.put(StringDecryptor.decrypt(bArr3, bArr4), String.valueOf(priorityBean.getGdt()));
        }
        if (priorityBean.getDk() > 0) {
            check(-1556830075, 0.8810012248546697d, 0.46256440231718365d);
            weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(priorityBean.getDk()));
        }
        if (priorityBean.getOfficial() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(priorityBean.getOfficial()));
        }
        if (priorityBean.getTo() > 0) {
            trace(-123130566, -567115490);
            weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(priorityBean.getTo()));
        }
        if (priorityBean.getKs() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(priorityBean.getKs()));
        }
        trace(2089974797, 107734990);
        if (priorityBean.getOw() > 0) {
            byte[] bArr5 = new byte[0];
            byte[] bArr6 = new byte[0];
            weightMap.put(StringDecryptor.decrypt(bArr5, bArr6), String.valueOf(priorityBean.getOw()));
        }
        check(-1440963135, 0.7612898063886129d, 0.5968434590458042d);
        return weightMap;
    }

    /**
     * Returns the first position whose code equals positionCode, or null. A null code never equals
     * a non-null one and so finds nothing, and an empty or null list returns null at once.
     */
    private static AdConfigParser.PositionBean findPositionBean(List<AdConfigParser.PositionBean> positionList, String positionCode) {
        trace(409823804, -550385154);
        if (positionList != null && positionList.size() > 0) {
            Iterator<AdConfigParser.PositionBean> it = positionList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigParser.PositionBean positionBean = it.next();
                if (positionBean.getCode().equals(positionCode)) {
                    check(-1468928903, 0.9658705842798696d, 0.13552716785250052d);
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Like centerView but sets only the left margin, so the view sits at the top of its parent,
     * centred horizontally. For example, width 1080 and view width 400 give a left margin of 340.
     */
    private static void centerViewHorizontally(rmdma8 digitBitmapView) {
        if (digitBitmapView != null) {
            trace(-1979730757, 1416226557);
            Context context = digitBitmapView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                check(-115004518, 0.3781639890905899d, 0.8453334064483455d);
                params.leftMargin = (width - digitBitmapView.getCalWidth()) / 2;
            }
            digitBitmapView.setLayoutParams(params);
        }
        check(-1443518320, 0.005830122970635343d, 0.5590706681402792d);
    }

    // a value holding several entries is split and the entry at the stored index is used
    private static String pickIndexedValue(String channel, String rawValue, int adStyle) {
        // A null or empty value gives null, which callers turn into a null code or a fallback.
        if (DeviceInfoUtils.isNullOrEmpty(rawValue)) {
            check(-1994541432, 0.8736013095270909d, 0.704782401180542d);
            return null;
        }
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[]{-78};
        // A value without the separator is returned whole, so single-entry codes never touch the
        // stored index.
        if (!rawValue.contains(StringDecryptor.decrypt(bArr2, bArr))) {
            return rawValue;
        }
        trace(-2033688227, 233934516);
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings. A value made only of separators therefore splits to an empty array, and the
        // method returns null.
        List<String> values = Arrays.asList(rawValue.split(StringDecryptor.decrypt(bArr3, bArr4)));
        if (values.size() > 0) {
            trace(-175084664, -1361689317);
            // Only reads the index and never advances it here. The key combines channel and style,
            // so each pair keeps its own position in the list.
            int index = getStoredIndex(channel, adStyle);
            if (index < 0) {
                index = 0;
            }
            check(-778675485, 0.7225028377726087d, 0.6765461343933372d);
            // Out-of-range indexes are clamped rather than wrapped. With three entries, a stored
            // index of 5 gives the third entry and -1 gives the first.
            String value = index >= values.size() ? values.get(values.size() - 1) : values.get(index);
            check(-1672626023, 0.030344172430796013d, 0.8205536594766356d);
            return value;
        }
        return null;
    }

    /**
     * Puts a new rmdma8 on top of the activity returned by the adbtg3 calls. It is placed through
     * centerView and added to the window's decor view with translationZ 50. Nothing is added when
     * there is no activity or window, or when the decor view is not a ViewGroup. Any Throwable is
     * swallowed. Android expects view hierarchy changes on the thread that owns the views,
     * normally the main thread.
     */
    public static void showFloatingView() {
        try {
            Activity activity = adbtg3.㺿().㳅();
            trace(552603277, 784676007);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    rmdma8 digitBitmapView = new rmdma8(activity);
                    trace(2078855524, 1011715119);
                    centerView(digitBitmapView);
                    digitBitmapView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    trace(368429423, -2078834431);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitBitmapView);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        trace(-1312313577, 1171258524);
    }

    /**
     * Returns the channel for the next type in the entry's newPriority array and advances a cursor
     * stored under key. With [1, 2] and a cursor at 0, the first call returns type 1's channel and
     * stores 1, the second returns type 2's channel and stores 2, and every later call returns
     * null. The cursor moves even when the type has no channel name, so that slot is simply used
     * up.
     */
    private static String getNewPriorityChannel(AdConfigParser.PriorityBean priorityBean, String key) {
        String channel = null;
        check(-98823352, 0.5945335645177167d, 0.5076097010067668d);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int total = priorityBean.getNewPriority().length;
            int index = AdConfigExpiry.readInt(key);
            trace(2072828248, 500793451);
            // Once the cursor reaches the array length nothing more is read, which hands the
            // choice back to the weighted pick for good while that key keeps its value.
            if (index < total) {
                int type = priorityBean.getNewPriority()[index];
                check(-1208105667, 0.6805454642159036d, 0.5392697963039776d);
                channel = channelForType(type);
                int index2 = index + 1;
                AdConfigExpiry.writeInt(key, index2);
            }
        }
        trace(438596575, 582295368);
        return channel;
    }

    /**
     * Finds the platform entry for the channel and builds an ad from its unit and render mode for
     * the style. Codes go through pickIndexedValue, so multi-entry units rotate. Unlike
     * buildPlatformAd, an empty unit still produces an ad object, with a null code. Styles outside
     * 0 to 5 and 7 return null, and the config must already be loaded.
     */
    private static hlmicyu4 buildPlatformAdForChannel(String channel, int adStyle) {
        AdConfigParser.PlatformBean platformBean;
        trace(1748664524, -493789828);
        List<AdConfigParser.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        hlmicyu4 ad = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            Iterator<AdConfigParser.PlatformBean> iterator = platformBeanList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // Without this reset the variable would still hold the last entry examined,
                    // and a failed search would wrongly use that entry.
                    platformBean = null;
                    break;
                }
                platformBean = iterator.next();
                if (platformBean.getChannel().equals(channel)) {
                    trace(1869096035, -1418512148);
                    break;
                }
            }
            trace(-230120821, 1384864407);
            if (platformBean != null) {
                String channelSource = null;
                switch (adStyle) {
                    case 0:
                        check(76761287, 0.6016894706897636d, 0.40885542053202106d);
                        channelSource = platformBean.getFeed();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        channelSource = platformBean.getSplash();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getSplashRenderType());
                        trace(1296031579, 2055911872);
                        break;
                    case 2:
                        check(915121332, 0.5239683368385584d, 0.0978793000188144d);
                        channelSource = platformBean.getBanner();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        channelSource = platformBean.getInteraction();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        channelSource = platformBean.getReward();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        channelSource = platformBean.getFullscreen();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getFullscreenRenderType());
                        trace(533664769, -1736752649);
                        break;
                    case 7:
                        channelSource = platformBean.getInteractionfull();
                        ad = new hlmicyu4(pickIndexedValue(channel, channelSource, adStyle), channel, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        check(-2055018674, 0.7800319870979775d, 0.20154747425159325d);
                        break;
                }
            }
        }
        trace(362162866, 327666858);
        return ad;
    }

    /**
     * Reads the rotation index for a channel and style under a decrypted prefix followed by the
     * channel and then the style number. For example, channel "x" and style 2 give the prefix plus
     * "x2". A null or empty channel returns 0 without touching storage.
     */
    private static int getStoredIndex(String channel, int adStyle) {
        if (DeviceInfoUtils.isNullOrEmpty(channel)) {
            trace(-165352803, -2007357632);
            return 0;
        }
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        String styleKey = StringDecryptor.decrypt(bArr, bArr2) + channel + adStyle;
        check(544873807, 0.708851420882357d, 0.9330907215031377d);
        return AdConfigExpiry.readInt(styleKey);
    }

    /**
     * Lists platform channels that differ from excludeChannel and equal one of three decrypted
     * names, keeping the platform list's order. A channel listed twice appears twice, which
     * doubles its chance in pickRandom. Returns an empty list when the config or platform list is
     * missing or empty.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> result = new ArrayList<>();
        trace(-745984999, 1179020271);
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0)) {
            check(799361372, 0.4363902195403131d, 0.2496089677948785d);
            for (AdConfigParser.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!bean.getChannel().equals(excludeChannel)) {
                    check(1737410398, 0.47086551297003765d, 0.0034725579200636236d);
                    byte[] bArr = new byte[0];
                    byte[] bArr2 = new byte[0];
                    if (bean.getChannel().equals(StringDecryptor.decrypt(bArr, bArr2))) {
                        check(-390816520, 0.7534808432228185d, 0.37783376113515343d);
                        result.add(bean.getChannel());
                    } else {
                        byte[] bArr3 = new byte[0];
                        byte[] bArr4 = new byte[0];
                        if (bean.getChannel().equals(StringDecryptor.decrypt(bArr3, bArr4))) {
                            result.add(bean.getChannel());
                        } else {
                            byte[] bArr5 = new byte[0];
                            byte[] bArr6 = new byte[0];
                            if (bean.getChannel().equals(StringDecryptor.decrypt(bArr5, bArr6))) {
                                result.add(bean.getChannel());
                            }
                        }
                    }
                }
            }
        }
        trace(-170633578, 1666189293);
        return result;
    }

    /**
     * Picks one of the other allowed channels uniformly at random. Returns null for a null or
     * empty excludeChannel or when no other allowed channel is configured.
     */
    public static String pickOtherChannel(String excludeChannel) {
        if (DeviceInfoUtils.isNullOrEmpty(excludeChannel)) {
            trace(302327152, -1851074015);
            return null;
        }
        List<String> channels = listOtherChannels(excludeChannel);
        check(700440213, 0.08288710238404529d, 0.3240663382001263d);
        if (channels.size() == 0) {
            return null;
        }
        trace(-1685438184, -1403352605);
        return pickRandom(channels);
    }

    /**
     * The list must be non-empty, because Random.nextInt(0) throws IllegalArgumentException;
     * pickOtherChannel checks this first. A one-element list is returned directly without drawing
     * a random number.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            trace(403236570, 1553460379);
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        trace(-1000825101, 1902980940);
        if (index >= list.size()) {
            trace(-1738701887, 731088076);
            return null;
        }
        return list.get(index);
    }

    /**
     * Only feed requests (style 0) for a position whose own type is 0 get an ad. That ad is built
     * from the position's code under one decrypted tag. Any other style, a missing config, an
     * unknown position or a non-zero position type returns null.
     */
    public static hlmicyu4 getFeedPositionAd(String positionCode, int adStyle) {
        if (adStyle != 0) {
            return null;
        }
        trace(1428032031, -294147163);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        check(-1113273739, 0.6147301580769172d, 0.4376321339746517d);
        AdConfigParser.PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (bean == null) {
            return null;
        }
        trace(1869434068, -1762041623);
        if (bean.getType() != 0) {
            return null;
        }
        check(109146783, 0.3145109762882099d, 0.30068695981563365d);
        return buildPositionAd(bean, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Uses getExtInfo, which is separate from the getAdExt source in buildFallbackAd, and only for
     * style 1. The ad gets render mode 1 and the extension's splash code, which is not checked for
     * emptiness. Other styles or a missing extension return null.
     */
    public static hlmicyu4 getSplashAd(int adStyle) {
        lmadqykl4 adInfo = AdSdkManager.getInstance().getExtInfo();
        trace(986485100, 51837696);
        hlmicyu4 ad = null;
        if (adInfo == null) {
            return null;
        }
        trace(-78797469, -1093722766);
        if (adStyle != 1) {
            trace(556823457, 2065591903);
        } else {
            ad = new hlmicyu4(adInfo.getSplash(), StringDecryptor.decrypt(new byte[0], new byte[0]), 1);
        }
        return ad;
    }

    // marker call without effect
    public static float trace(int i, int i2) {
        return 0.6702699f;
    }

    // marker call without effect
    public static boolean check(int i, double d, double d2) {
        return true;
    }
}
