/*
 * Chooses an ad channel and unit id for a request of a numeric ad type, and packs them into an
 * AdInfo, using the configuration held by the AdSdkManager singleton. fetchAdSource tries its
 * sources in a fixed order: channel info, the global slot config, the platform list when switchTo
 * is 1, the position entry whose code matches, and then the config-level united switches with a
 * priority fallback. When a position or priority entry lists several channels, a channel is chosen
 * in one of two ways. nextPriorityType walks a configured order one step per call, with a counter
 * kept in AdConfigStore; otherwise buildWeightMap and pickWeightedKey make a weighted random
 * choice. Show counts for types 4 and 5 are kept in the default MMKV instance. The trace helpers
 * return constants, and their results are discarded.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.AdSdkManager;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdSlotConfig;
import sdk.ads.core.data.model.ChannelConfig;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and reads the shared config from AdSdkManager on each call, so results
 * follow whatever config is loaded at that moment; the class keeps no state of its own.
 */
public class AdSourceSelector {
    /**
     * Turns a priority entry into a map from channel name to weight string, the input
     * pickWeightedKey expects. Positive weights take the second path below. Only when no weight is
     * positive does the first path run.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigParser.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        traceMethod("", -1172014395, 0.6037634F);
        // Both checks must pass, meaning every one of the seven weights is zero or negative,
        // before the zero-weight path is taken. If any weight is positive, control falls through
        // to the positive-weight path.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            traceLoop(4842735276601455562L, 0.22123355894806906d, 2139860396466349314L);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                traceStep(-611381313, 0.5187019636255439d, true, "");
                // Inside this branch every weight is already at most zero, so a check of at least
                // zero only admits weights that are exactly zero. Each such channel gets an entry
                // whose value comes from the decoder rather than from the bean.
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    traceLoop(-5917599315205433763L, 0.413056800821905d, 4327819548960947789L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceLoop(-7537109223121110115L, 0.9336658360825708d, 1571225572712308799L);
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    traceValue(false, false, -77646429, 0.36662024188878173d);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(2078067499, 0.8125228326286011d, false, "");
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Channels with negative weights get no entry here, so an entry with all seven
                // weights negative returns an empty map, and pickWeightedKey then returns null.
                return map;
            }
        }
        // Example: csj 3, gdt 0 and ks 5, with the rest zero, gives two entries whose values are
        // "3" and "5"; gdt is left out because only positive weights pass these checks.
        if (priorityBean.getCsj() > 0) {
            traceValue(true, true, -1030875946, 0.14843000814223828d);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        traceValue(true, true, -978264654, 0.18377682405033702d);
        if (priorityBean.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        traceLoop(-3404169434887113943L, 0.07149900542482435d, -8692925913981535442L);
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            traceMethod("", -352500752, 0.4086486f);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return map;
    }

    /**
     * Returns an AdInfo for channel str2 at the position whose code is str, for ad type i. An
     * empty str2 gives null. The config from AdSdkManager must be present, because its position
     * list is read without a null check.
     */
    public static AdInfo loadSource(String str, String str2, int i) {
        if (TextUtils.isEmpty(str2)) {
            traceStep(1744827393, 0.7571954523822476d, false, "");
            return null;
        }
        traceMethod("", -1416203549, 0.7932209F);
        // A matching position takes precedence, so its own per-channel ids are used. Without one,
        // the channel's platform-wide ids from buildSourceForChannel are used.
        AdConfigParser.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        AdInfo buildSourceFromPosition;
        if (findPositionByCode != null) {
            traceStep(86608090, 0.820000596392098d, false, "");
            buildSourceFromPosition = buildSourceFromPosition(findPositionByCode, str2, i);
        } else {
            buildSourceFromPosition = buildSourceForChannel(str2, i);
        }
        traceMethod("", -4877228, 0.31802434f);
        return buildSourceFromPosition;
    }

    /**
     * Counts one more show for ad types 4 and 5; other types are ignored. The counter key is a
     * decoded prefix followed by the type number, the same key readSavedCount reads.
     */
    public static void saveShowCount(int i) {
        if (i == 5 || i == 4) {
            traceMethod("", 176325132, 0.92020947f);
            // Example: type 4 gives the prefix followed by "4", so types 4 and 5 keep separate
            // counters.
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            int readSavedCount = readSavedCount(i);
            // readSavedCount returns MMKV's default of 0 for a missing key, so the first call
            // writes 1. A negative stored value is written back unchanged rather than incremented.
            if (readSavedCount >= 0) {
                readSavedCount++;
            }
            MMKV.defaultMMKV().encode(str, readSavedCount);
        }
        traceLoop(3591990864404742853L, 0.5629258298649279d, -3341728112117930376L);
    }

    /**
     * Maps a type number from a priority order to a channel name. Only 1, 2, 3, 4, 5, 8 and 10 are
     * mapped; nextPriorityType feeds it the entries of getNewPriority.
     */
    private static String channelForType(int i) {
        traceLoop(1594533167146813574L, 0.7978795055641202d, -1091210364808789413L);
        if (i == 1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == 2) {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceValue(false, false, 118655837, 0.9350021054423153d);
            return str;
        } else if (i == 3) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (i == 4) {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceMethod("", 1078125609, 0.66329247f);
                return str;
            } else if (i == 5) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (i == 8) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // Any unmapped number gives null. nextPriorityType still advances its stored
                // position for that entry, and fallbackSource then uses the weighted pick for that
                // call.
                if (i != 10) {
                    return null;
                }
                traceMethod("", -1992351440, 0.96235424f);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Builds an AdInfo from the first platform entry whose channel equals a decoded name. The unit
     * id comes from that entry's field for ad type i, and the result is labelled with a decoded
     * source string. Returns null when the config or platform list is missing, when no entry
     * matches, or when the type has no field.
     */
    public static AdInfo findPlatformSource(int i) {
        traceCheck();
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<AdConfigParser.PlatformBean> platform = adConfig.getPlatform();
            traceCheck();
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfigParser.PlatformBean> it = platform.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigParser.PlatformBean next = it.next();
                    // The loop stops at the first matching platform whatever the type is, so later
                    // entries with the same channel are never looked at.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                        // Type numbers map to fields as follows: 0 feed, 1 splash, 2 banner, 3
                        // interaction, 4 reward, 5 fullscreen and 7 interactionfull. Any other
                        // type, such as 6, leaves adInfo null. The AdInfo is built even when
                        // pickSourceValue returns null for a blank field.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        if (i != 4) {
                                            if (i != 5) {
                                                if (i != 7) {
                                                    break;
                                                }
                                                traceCheck();
                                                adInfo = new AdInfo(pickSourceValue(channel, next.getInteractionfull(), i), channel, next.getInteractionfullRenderType());
                                                break;
                                            } else {
                                                adInfo = new AdInfo(pickSourceValue(channel, next.getFullscreen(), i), channel, next.getFullscreenRenderType());
                                                break;
                                            }
                                        } else {
                                            traceMethod("", 685546707, 0.53879833f);
                                            adInfo = new AdInfo(pickSourceValue(channel, next.getReward(), i), channel, next.getRewardRenderType());
                                            break;
                                        }
                                    } else {
                                        traceCheck();
                                        adInfo = new AdInfo(pickSourceValue(channel, next.getInteraction(), i), channel, next.getInteractionRenderType());
                                        break;
                                    }
                                } else {
                                    adInfo = new AdInfo(pickSourceValue(channel, next.getBanner(), i), channel, next.getBannerRenderType());
                                    traceValue(false, false, -381055915, 0.9312868360380906d);
                                    break;
                                }
                            } else {
                                adInfo = new AdInfo(pickSourceValue(channel, next.getSplash(), i), channel, next.getSplashRenderType());
                                break;
                            }
                        } else {
                            adInfo = new AdInfo(pickSourceValue(channel, next.getFeed(), i), channel, next.getFeedRenderType());
                            traceStep(1159007421, 0.8610919426509815d, true, "");
                            break;
                        }
                    } else {
                        traceStep(-1840688087, 0.8537618456193347d, false, "");
                    }
                }
            }
        }
        // The source label is set here, and fetchAdSource sets it again on the same object after
        // this call returns.
        if (adInfo != null) {
            traceMethod("", -350020096, 0.6336106f);
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Returns the id of the first platform entry whose channel equals str, or null when the config
     * or platform list is missing or nothing matches.
     */
    public static String getPlatformId(String str) {
        String str2;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            traceValue(true, true, 56925596, 0.18361302646608646d);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigParser.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        str2 = null;
                        break;
                    }
                    AdConfigParser.PlatformBean next = it.next();
                    // getChannel() is the receiver of equals, so every platform entry checked
                    // needs a non-null channel; a null str simply never matches.
                    if (next.getChannel().equals(str)) {
                        traceValue(false, true, -803247182, 0.2861254182237385d);
                        str2 = next.getId();
                        break;
                    }
                }
                traceValue(true, false, 756998373, 0.9264845832356837d);
                return str2;
            }
        }
        str2 = null;
        traceValue(true, false, 756998373, 0.9264845832356837d);
        return str2;
    }

    /**
     * Main lookup for an ad of type i at position code str. Each stage below is tried only if the
     * ones before it produced nothing. Stages after the config null check, starting with the
     * switchTo one, return null only when every one of them fails.
     */
    public static AdInfo fetchAdSource(String str, int i) {
        AdInfo formSource;
        // getSplashConfigSource yields an AdInfo only for type 1 when AdSdkManager has channel
        // info, so that channel info wins over all other config for splash requests.
        AdInfo formSource2 = getSplashConfigSource(i);
        traceLoop(-5016400040533840622L, 0.14966506325568785d, 4975587748082590685L);
        if (formSource2 != null) {
            return formSource2;
        }
        traceValue(false, false, 793610978, 0.7253131513498287d);
        // Handles types 1 and 4 from AdSdkManager's slot config. When that config exists, those
        // two types are settled here and the position config below is never consulted for them.
        AdInfo fallbackFromGlobalConfig = fallbackFromGlobalConfig(i);
        if (fallbackFromGlobalConfig != null) {
            return fallbackFromGlobalConfig;
        }
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            traceLoop(3609895509804373920L, 0.910154534089851d, 8200895703373980554L);
            return null;
        }
        // With switchTo set to 1 the platform list is tried first. If findPlatformSource finds
        // nothing, formSource stays null and the position lookup below still runs.
        if (adConfig.getSwitchTo() == 1) {
            formSource = findPlatformSource(i);
            traceStep(-1507137634, 0.3964280890863091d, false, "");
            if (formSource != null) {
                formSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return formSource;
            }
        } else {
            formSource = null;
        }
        traceCheck();
        // The config is re-fetched from AdSdkManager here rather than reusing adConfig; both come
        // from the same getter.
        AdConfigParser.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        traceLoop(5234424495883904917L, 0.7289037254530262d, -7826082424882368119L);
        if (findPositionByCode != null) {
            // Example: top_unEnable 1 on the position selects buildTopSource with the first name
            // even if csj_unEnable is also set. Only when top_unEnable is 0 or less does
            // csj_unEnable get checked, and only when both are off is the position's priority2020
            // entry used. A null from any of these is returned as is, with no further fallback.
            if (findPositionByCode.getTop_unEnable() > 0) {
                traceMethod("", 90468374, 0.18783838f);
                formSource = buildTopSource(findPositionByCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (findPositionByCode.getCsj_unEnable() > 0) {
                traceCheck();
                formSource = buildTopSource(findPositionByCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                formSource = buildPriority2020Source(findPositionByCode, i);
            }
        } else {
            traceLoop(5117371861065582683L, 0.15191064789907216d, 8016561455622036939L);
            // A non-null config-level top_unEnable takes this branch even when it is off for type
            // i. In that case the csj_unEnable block below is skipped and selection goes straight
            // to fallbackSource.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigParser.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                traceLoop(7696386590406892660L, 0.15250354909542774d, -7439433671593307678L);
                if (isUnitedEnabled(i, top_unEnable)) {
                    formSource = buildPlatformSource(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceCheck();
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                traceCheck();
                if (isUnitedEnabled(i, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    traceLoop(-6456116983059871164L, 0.16762725860497873d, -2726104880913104608L);
                    formSource = buildPlatformSource(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            traceValue(true, true, 1502777443, 0.6132612525796627d);
            // Reached when no united switch produced an id, for example because the platform field
            // for type i is blank. The type's priority entry then decides the channel.
            if (formSource == null) {
                formSource = fallbackSource(i);
            }
        }
        traceStep(-46332070, 0.5792546039248601d, false, "");
        return formSource;
    }

    /**
     * Selects a channel from the priority entry for type i and returns that channel's platform
     * AdInfo. Null when no priority entry matches or no channel is chosen. The config must be
     * non-null; both callers reach this only after it has been read.
     */
    private static AdInfo fallbackSource(int i) {
        traceLoop(-3183777258826257708L, 0.614395464065684d, 2193124960175042646L);
        AdInfo adInfo = null;
        AdConfigParser.PriorityBean findPriorityByType = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        if (findPriorityByType != null) {
            traceValue(true, false, 1051284406, 0.6056611015024684d);
            // The rotation key is a decoded prefix followed by the type number, so each ad type
            // walks its own newPriority order.
            String nextPriorityType = nextPriorityType(findPriorityByType, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            if (nextPriorityType == null) {
                HashMap<String, String> weightMap = buildWeightMap(findPriorityByType);
                traceCheck();
                // Used once the ordered rotation is exhausted or not configured. From then on each
                // call is an independent weighted random choice.
                nextPriorityType = pickWeightedKey(weightMap);
            }
            traceValue(true, false, -834817595, 0.49628199302353004d);
            // An empty or null name skips buildSourceForChannel and leaves the result null.
            if (nextPriorityType != null && !nextPriorityType.equals("")) {
                adInfo = buildSourceForChannel(nextPriorityType, i);
            }
        }
        traceCheck();
        return adInfo;
    }

    /**
     * Builds an AdInfo from the position's united id for channel str. The first decoded name
     * selects getTop_un, the second selects getCsj_un, and any other name gives no id. The render
     * type is fixed at 0. Board name, board token and description are copied only when non-blank
     * by DeviceUtils2.isBlank.
     */
    public static AdInfo buildTopSource(AdConfigParser.PositionBean positionBean, String str) {
        AdInfo adInfo = null;
        if (DeviceUtils2.isBlank(str)) {
            traceLoop(8021629840500867084L, 0.8030542875847456d, -2450618520557441252L);
            return null;
        }
        traceMethod("", 1834552256, 0.60024583F);
        // Any str other than the two compared names gives a null unifiedId, and the method returns
        // null.
        String unifiedId = str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? positionBean.getTop_un() : str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? positionBean.getCsj_un() : null;
        if (!DeviceUtils2.isBlank(unifiedId)) {
            traceLoop(-5287780607518213267L, 0.09438196712854496d, -6531369354734307339L);
            adInfo = new AdInfo(unifiedId, str, 0);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            traceValue(true, false, -874535214, 0.3664804800231075d);
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            traceValue(true, false, -1485419254, 0.8955385302529784d);
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        traceCheck();
        return adInfo;
    }

    /**
     * Returns a style number for channel str2 at position str, or 0. Each channel has a style and
     * a weight in the position's originalities; an unmatched channel, a null str2 or a missing
     * position all give 0. The originalities object is read without a null check.
     */
    public static int pickOriginalStyle(String str, String str2) {
        int i = 0;
        traceStep(1244629465, 0.06483378130884365d, false, "");
        AdConfigParser.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (findPositionByCode != null) {
            traceStep(-1965079875, 0.2128619739545493d, false, "");
            if (str2 != null) {
                int style;
                int weight;
                if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceCheck();
                    style = findPositionByCode.getOriginalities().getCsjStyle();
                    weight = findPositionByCode.getOriginalities().getCsj();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionByCode.getOriginalities().getGdtStyle();
                    traceCheck();
                    weight = findPositionByCode.getOriginalities().getGdt();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = findPositionByCode.getOriginalities().getDkStyle();
                    weight = findPositionByCode.getOriginalities().getDk();
                } else {
                    traceCheck();
                    if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = findPositionByCode.getOriginalities().getOfficialStyle();
                        weight = findPositionByCode.getOriginalities().getOfficial();
                    } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceValue(false, true, 1588603815, 0.20536053870073967d);
                        style = findPositionByCode.getOriginalities().getToStyle();
                        weight = findPositionByCode.getOriginalities().getTo();
                    } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = findPositionByCode.getOriginalities().getKsStyle();
                        weight = findPositionByCode.getOriginalities().getKs();
                    } else {
                        traceMethod("", -881050801, 0.46860445f);
                        if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = findPositionByCode.getOriginalities().getOwStyle();
                            weight = findPositionByCode.getOriginalities().getOw();
                        } else {
                            weight = 0;
                            style = 0;
                        }
                    }
                }
                // The weight is a percentage chance of using the configured style.
                if (weight > 0) {
                    traceCheck();
                    // Math.random() times 100, cast to int, lies in 0 to 99. With weight 30, draws
                    // 0 to 29 pass, giving the style on 30 of 100 draws; a weight of 100 or more
                    // passes on every draw.
                    if (weight > ((int) (Math.random() * 100.0d))) {
                        i = style;
                    }
                }
            }
        }
        traceLoop(7619944202733709520L, 0.9551042793636318d, 421034212392279677L);
        return i;
    }

    /**
     * Reports whether the united switch for ad type i is on, meaning its field is above 0. The
     * types match findPlatformSource: 0, 1, 2, 3, 4, 5 and 7. Any other type gives false, and
     * unitedEnable must be non-null.
     */
    private static boolean isUnitedEnabled(int i, AdConfigParser.UnitedEnable unitedEnable) {
        traceMethod("", 892998983, 0.726936F);
        boolean z = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        z = unitedEnable.getInteractionEnable() > 0;
                        traceCheck();
                    } else if (i != 4) {
                        if (i != 5) {
                            if (i == 7) {
                                traceLoop(2240320659900963948L, 0.2346117199728952d, 1295699305314828338L);
                                if (unitedEnable.getInteractionfullEnable() > 0) {
                                    z = true;
                                }
                            }
                        } else {
                            traceValue(false, true, -2069797739, 0.12426288694585585d);
                            if (unitedEnable.getFullscreenEnable() > 0) {
                                z = true;
                            }
                        }
                    } else if (unitedEnable.getRewardEnable() > 0) {
                        z = true;
                    }
                } else if (unitedEnable.getBannerEnable() > 0) {
                    z = true;
                }
            } else {
                traceLoop(4499573993290029037L, 0.5848699164053032d, 1203094964021444199L);
                if (unitedEnable.getSplashEnable() > 0) {
                    z = true;
                }
            }
        } else if (unitedEnable.getFeedEnable() > 0) {
            z = true;
        }
        traceValue(false, true, -1329248527, 0.8525527048397735d);
        return z;
    }

    /**
     * Returns the first priority entry whose type equals i, or null for a null or empty list. A
     * duplicate type later in the list is never reached.
     */
    private static AdConfigParser.PriorityBean findPriorityByType(List<AdConfigParser.PriorityBean> list, int i) {
        if (list != null && list.size() > 0) {
            for (AdConfigParser.PriorityBean next : list) {
                traceLoop(8133617282269639760L, 0.13041092192864223d, 4065864921590340077L);
                if (next.getType() == i) {
                    return next;
                }
                traceStep(1833248824, 0.05722454537738364d, true, "");
            }
        }
        return null;
    }

    /**
     * Reads the position's own id list and render type for channel str, then resolves the id
     * through pickSourceValue with ad type i. Six channel names are handled; any other name, or a
     * blank id field, gives null.
     */
    private static AdInfo buildSourceFromPosition(AdConfigParser.PositionBean positionBean, String str, int i) {
        String pickSourceValue;
        int i2;
        traceValue(true, true, 111206242, 0.17298438047016695d);
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
        AdInfo adInfo2 = null;
        if (equals) {
            pickSourceValue = pickSourceValue(str, positionBean.getCsj(), i);
            traceLoop(-8319087030076938143L, 0.2900639717203165d, -5404326423184645588L);
            i2 = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            pickSourceValue = pickSourceValue(str, positionBean.getGdt(), i);
            i2 = positionBean.getGdtRenderType();
        } else {
            traceLoop(5819268635171630777L, 0.7012590203497975d, -1606410262383265856L);
            // This channel has no render-type getter on the position, so 0 is used.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                pickSourceValue = pickSourceValue(str, positionBean.getDk(), i);
                i2 = 0;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                pickSourceValue = pickSourceValue(str, positionBean.getOfficial(), i);
                traceMethod("", 2143045275, 0.64318043F);
                i2 = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                pickSourceValue = pickSourceValue(str, positionBean.getKs(), i);
                i2 = positionBean.getKsRenderType();
            } else {
                traceLoop(-5032404207143012456L, 0.46519572987814617d, 2143564059951789062L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    pickSourceValue = pickSourceValue(str, positionBean.getOw(), i);
                    i2 = positionBean.getOwRenderType();
                } else {
                    i2 = 0;
                    pickSourceValue = null;
                }
            }
        }
        traceMethod("", -1040439994, 0.886017F);
        // When pickSourceValue gives null, no AdInfo is built and the board fields are not read.
        if (pickSourceValue != null) {
            adInfo2 = new AdInfo(pickSourceValue, str, i2);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                traceStep(409760380, 0.2985597889600188d, false, "");
                adInfo2.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                traceValue(true, true, 1038354404, 0.8597296220034805d);
                adInfo2.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo2.setDesc(positionBean.getDesc());
            }
        }
        return adInfo2;
    }

    /**
     * Returns the stored show count for types 4 and 5, and -1 for any other type. The -1 makes
     * saveShowCount skip the increment for other types.
     */
    public static int readSavedCount(int i) {
        if (i != 5 && i != 4) {
            return -1;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
        traceLoop(6878674980064873956L, 0.7534056021325315d, -4514905094561379803L);
        // MMKV's decodeInt returns 0 for a key never written, so a type with no recorded show
        // reads as 0.
        return MMKV.defaultMMKV().decodeInt(str);
    }

    /**
     * Builds an AdInfo from the position's priority2020 weights, choosing a channel with a
     * weighted random draw. When the position has no priority2020 entry, selection moves to the
     * type-wide fallbackSource.
     */
    private static AdInfo buildPriority2020Source(AdConfigParser.PositionBean positionBean, int i) {
        int i2;
        AdInfo adInfo;
        String str;
        traceCheck();
        traceLoop(1018749510808932045L, 0.8198103525273094d, 1502074206395873884L);
        AdConfigParser.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            traceCheck();
            // Each call draws again, so repeated requests at one position spread across channels
            // in proportion to their weights. The map comes from buildWeightMap, and a weight of n
            // yields n + 1 slots in pickWeightedKey.
            String pickWeightedKey = pickWeightedKey(buildWeightMap(priority2020));
            traceStep(-1107417339, 0.7805042500042202d, true, "");
            if (pickWeightedKey != null) {
                // Five channel names are mapped to position fields here. Any other chosen name,
                // including ones buildWeightMap can produce for dk or to, gets a null id and
                // render type 0.
                if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    str = pickSourceValue(pickWeightedKey, positionBean.getCsj(), i);
                    i2 = positionBean.getCsjRenderType();
                } else {
                    traceMethod("", 267585068, 0.552159F);
                    if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        str = pickSourceValue(pickWeightedKey, positionBean.getGdt(), i);
                        i2 = positionBean.getGdtRenderType();
                    } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceStep(-304511495, 0.8452214504785256d, true, "");
                        i2 = positionBean.getOfficialRenderType();
                        str = pickSourceValue(pickWeightedKey, positionBean.getOfficial(), i);
                    } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i2 = positionBean.getKsRenderType();
                        str = pickSourceValue(pickWeightedKey, positionBean.getKs(), i);
                    } else {
                        traceStep(342471916, 0.5720980558134493d, true, "");
                        if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i2 = positionBean.getOwRenderType();
                            str = pickSourceValue(pickWeightedKey, positionBean.getOw(), i);
                        } else {
                            str = null;
                            i2 = 0;
                        }
                    }
                }
            } else {
                str = null;
                i2 = 0;
            }
            traceStep(1010552493, 0.6602794719627492d, true, "");
            // For the two names compared here, the AdInfo is built from the position's values even
            // when the id is null. For every other name, including a null key, a null id falls
            // back to that channel's platform entry through buildSourceForChannel. A null key
            // finds no channel there, so the result is null.
            if (pickWeightedKey == null || !pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(-1402434031, 0.7753966999732603d, false, "");
                adInfo = str == null ? buildSourceForChannel(pickWeightedKey, i) : new AdInfo(str, pickWeightedKey, i2);
            } else {
                adInfo = new AdInfo(str, pickWeightedKey, i2);
            }
            traceMethod("", -519615952, 0.39290345f);
        } else {
            adInfo = fallbackSource(i);
        }
        traceCheck();
        // Here the board name gates all three copies, so when the board name is blank, the token
        // and description are not copied either.
        if (!DeviceUtils2.isBlank(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                traceMethod("", 793473994, 0.021632493f);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                traceLoop(-8974774563717520981L, 0.907067598116297d, -2261912602627156115L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        traceCheck();
        return adInfo;
    }

    /**
     * Returns channel str's platform-wide id for ad type i as an AdInfo with render type 0. The
     * field value is used whole, without going through pickSourceValue. Null when the config has
     * no entry for str, the field is blank, or the type is not one of 0, 1, 2, 3, 4, 5 or 7.
     */
    public static AdInfo buildPlatformSource(int i, String str) {
        traceCheck();
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfigParser.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            traceLoop(-6686973254577387115L, 0.6428664430371864d, -2123650855164546626L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigParser.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    AdConfigParser.PlatformBean next = it.next();
                    // The first platform entry whose channel equals str wins; each entry checked
                    // needs a non-null channel.
                    if (next.getChannel().equals(str)) {
                        traceValue(true, false, 1626189846, 0.8346557879259896d);
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        traceStep(-1844566553, 0.7946848362917992d, true, "");
        if (platformBean != null) {
            if (i == 4) {
                traceMethod("", 1427395719, 0.29340035f);
                if (!DeviceUtils2.isBlank(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), str, 0);
                }
            } else {
                traceMethod("", 1427214683, 0.31609392f);
                if (i == 0) {
                    if (!DeviceUtils2.isBlank(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), str, 0);
                    }
                } else {
                    traceStep(454584299, 0.5370527735046653d, false, "");
                    if (i == 3) {
                        if (!DeviceUtils2.isBlank(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), str, 0);
                        }
                    } else {
                        traceStep(-1327404076, 0.23829028169654176d, false, "");
                        if (i == 5) {
                            if (!DeviceUtils2.isBlank(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), str, 0);
                            }
                        } else if (i == 1) {
                            traceStep(133713542, 0.5209083350279781d, false, "");
                            if (!DeviceUtils2.isBlank(platformBean.getSplash())) {
                                adInfo = new AdInfo(platformBean.getSplash(), str, 0);
                            }
                        } else {
                            traceLoop(2821741242693178713L, 0.9279254842256246d, 2178363589190544358L);
                            if (i == 2) {
                                if (!DeviceUtils2.isBlank(platformBean.getBanner())) {
                                    adInfo = new AdInfo(platformBean.getBanner(), str, 0);
                                }
                            } else {
                                traceValue(true, true, -1964496851, 0.08936842934082245d);
                                if (i == 7 && !DeviceUtils2.isBlank(platformBean.getInteractionfull())) {
                                    adInfo = new AdInfo(platformBean.getInteractionfull(), str, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        traceStep(1191761512, 0.37890993742872003d, false, "");
        return adInfo;
    }

    /**
     * Builds an AdInfo from AdSdkManager's slot config for type 1 (splash id) or type 4 (reward
     * id), with a decoded channel name. The type number itself is passed as the third AdInfo
     * argument. Other types, or a missing slot config, give null; the ids are not checked for
     * blankness.
     */
    public static AdInfo fallbackFromGlobalConfig(int i) {
        AdSlotConfig adInfo = AdSdkManager.getInstance().getAdInfo();
        AdInfo adInfo2 = null;
        if (adInfo == null) {
            traceMethod("", -2072155730, 0.9480799f);
            return null;
        }
        if (i != 1) {
            if (i == 4) {
                traceCheck();
                adInfo2 = new AdInfo(adInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            adInfo2 = new AdInfo(adInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            traceValue(false, false, 1063213809, 0.17837745975846342d);
        }
        traceStep(985813232, 0.8551182242637101d, true, "");
        return adInfo2;
    }

    /**
     * Returns the first position whose code equals str, or null for a null or empty list or no
     * match. Each position checked must have a non-null code.
     */
    private static AdConfigParser.PositionBean findPositionByCode(List<AdConfigParser.PositionBean> list, String str) {
        traceMethod("", 1494243075, 0.5726298f);
        if (list != null && list.size() > 0) {
            for (AdConfigParser.PositionBean next : list) {
                if (next.getCode().equals(str)) {
                    traceStep(-2085177299, 0.7322057754534245d, false, "");
                    return next;
                }
            }
        }
        traceStep(-2085177299, 0.7322057754534245d, false, "");
        return null;
    }

    // Picks a key at random, weighted by the number stored as its value.
    public static String pickWeightedKey(Map<String, String> map) {
        // Each key is expanded into weight + 1 list slots, then one slot is picked uniformly.
        // Example: {"a": "2", "b": "0"} gives slots a, a, a, b, so "a" is chosen 3 times in 4. An
        // empty map returns null.
        if (map.size() > 0) {
            traceLoop(364038541257524505L, 0.5963032037214809d, -7865107117324379563L);
            Set<String> keySet = map.keySet();
            List<String> arrayList = new ArrayList<>();
            for (String str : keySet) {
                String value = map.get(str);
                Objects.requireNonNull(value);
                int parseInt = Integer.parseInt(value);
                // Because the loop runs from 0 up to and including the parsed value, a weight of 0
                // still gets one slot and a negative weight gets none. Each value must parse as a
                // decimal int, or Integer.parseInt throws NumberFormatException.
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(str);
                    traceValue(true, false, -2124052321, 0.34349425404370415d);
                }
            }
            // Random.nextInt(n) returns 0 to n - 1, so the index is within the list for any
            // non-empty list.
            int nextInt = new Random().nextInt(arrayList.size());
            traceMethod("", 1811344235, 0.3121934f);
            return arrayList.get(nextInt);
        }
        return null;
    }

    /**
     * Resolves a configured id field that may hold one id or several joined by a decoded
     * separator. A blank field gives null, and a field without the separator is returned as is.
     * Otherwise the part at counterIndex for channel str and type i is returned.
     */
    private static String pickSourceValue(String str, String str2, int i) {
        if (DeviceUtils2.isBlank(str2)) {
            return null;
        }
        traceValue(true, true, 633350219, 0.5993922490062126d);
        if (!str2.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return str2;
        }
        traceMethod("", 952003385, 0.9422994f);
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings. A field made only of separators therefore splits into an empty list, and the
        // method returns null.
        List<String> asList = Arrays.asList(str2.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (asList.size() > 0) {
            int counterIndex = counterIndex(str, i);
            traceStep(-247730315, 0.5954978131703463d, true, "");
            if (counterIndex < 0) {
                counterIndex = 0;
            }
            traceValue(true, false, 434064116, 0.04271369782156276d);
            // The index is clamped into range. Example: with three parts, a stored counter of 5
            // gives the third part, and -1 gives the first.
            return counterIndex >= asList.size() ? asList.get(asList.size() - 1) : asList.get(counterIndex);
        }
        traceMethod("", 1494956756, 0.6980491f);
        return null;
    }

    // Walks the configured priority order one step per call, storing the position under the given key.
    private static String nextPriorityType(AdConfigParser.PriorityBean priorityBean, String str) {
        String str2;
        traceLoop(8280286999571728220L, 0.4854877090482361d, -4104693898989792254L);
        // A null or empty newPriority array skips the rotation, and the method returns null on
        // every call.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            traceStep(192677216, 0.8241690646708172d, false, "");
            // The stored position starts at whatever AdConfigStore.readInt returns for an
            // unwritten key; the rotation begins at that entry.
            int readInt = AdConfigStore.readInt(str);
            if (readInt < length) {
                traceLoop(-5332897872705329032L, 0.8301778587938495d, -1931521640890739662L);
                str2 = channelForType(priorityBean.getNewPriority()[readInt]);
                traceStep(-305156456, 0.9783604069534694d, false, "");
                // Example: newPriority [1, 4] with a stored position of 0 returns the type-1
                // channel and stores 1. The next call returns the type-4 channel and stores 2.
                // Every call after that returns null, because 2 is not less than the length.
                AdConfigStore.writeInt(str, readInt + 1);
                traceCheck();
                return str2;
            }
        }
        // The stored position is not reset here, so once the order is used up, fallbackSource
        // keeps using the weighted pick until something else rewrites the key.
        str2 = null;
        traceCheck();
        return str2;
    }

    /**
     * Returns an AdInfo for channel str from its platform-wide entry, using the field and render
     * type for ad type i. The id goes through pickSourceValue, and the AdInfo is built even when
     * that gives null. Null when no platform entry matches or the type has no field. The config
     * must be non-null, since its platform list is read directly.
     */
    private static AdInfo buildSourceForChannel(String str, int i) {
        List<AdConfigParser.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        traceCheck();
        AdInfo adInfo = null;
        AdConfigParser.PlatformBean platformBean = null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfigParser.PlatformBean> it = platform.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigParser.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    traceValue(true, false, -388765605, 0.735557179283478d);
                    platformBean = next;
                    break;
                }
            }
        }
        if (platformBean != null) {
            traceValue(true, true, 569041239, 0.4208266184321753d);
            // Types map to fields as in findPlatformSource: 0, 1, 2, 3, 4, 5 and 7 each have a
            // field, and any other type leaves adInfo null.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    if (i == 7) {
                                        traceValue(false, false, 788874558, 0.5513758166421223d);
                                        adInfo = new AdInfo(pickSourceValue(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
                                    }
                                } else {
                                    adInfo = new AdInfo(pickSourceValue(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                                }
                            } else {
                                adInfo = new AdInfo(pickSourceValue(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                            }
                        } else {
                            adInfo = new AdInfo(pickSourceValue(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                        }
                    } else {
                        adInfo = new AdInfo(pickSourceValue(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                        traceValue(false, false, -2033723027, 0.6804892445714471d);
                    }
                } else {
                    adInfo = new AdInfo(pickSourceValue(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                    traceLoop(4927591196403864823L, 0.52354327615979d, -2278342004497431559L);
                }
            } else {
                traceMethod("", -660474727, 0.3009197F);
                adInfo = new AdInfo(pickSourceValue(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
            }
        }
        traceStep(-2122005079, 0.48600651639492487d, false, "");
        return adInfo;
    }

    /**
     * Reads the stored index that pickSourceValue uses to choose among several ids for channel str
     * and type i. A blank channel gives 0. The key is a decoded prefix, then the channel, then the
     * type number, so each channel and type pair has its own index.
     */
    private static int counterIndex(String str, int i) {
        if (DeviceUtils2.isBlank(str)) {
            traceValue(false, false, 2036750918, 0.9086849141619062d);
            return 0;
        }
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + i;
        traceLoop(-617965776793628452L, 0.5585595419871735d, 3647490776996665902L);
        return AdConfigStore.readInt(str2);
    }

    /**
     * Lists the channels of platform entries other than str, keeping only those equal to one of
     * three decoded names. Duplicate platform entries are listed as often as they appear, which
     * makes them more likely in randomChannel.
     */
    private static List<String> listOtherChannels(String str) {
        List<String> arrayList = new ArrayList<>();
        traceCheck();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigParser.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                traceStep(1837942501, 0.6422056393133364d, true, "");
                if (next.getChannel().equals(str)) {
                    continue;
                }
                // An entry is added when its channel equals the first name, or else the second or
                // third; all other channels reach continue and are skipped.
                if (!next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceCheck();
                    if (!next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                arrayList.add(next.getChannel());
            }
        }
        traceValue(false, false, 41315905, 0.9252337230759381d);
        return arrayList;
    }

    /**
     * Picks a random alternative to channel str from the allowed channels in the platform list.
     * Null for a blank str or when no alternative exists.
     */
    public static String pickChannel(String str) {
        if (DeviceUtils2.isBlank(str)) {
            traceCheck();
            return null;
        }
        List<String> listOtherChannels = listOtherChannels(str);
        traceLoop(6426675324060547117L, 0.5989461246565926d, -4581359346331830313L);
        if (listOtherChannels.size() == 0) {
            return null;
        }
        traceCheck();
        return randomChannel(listOtherChannels);
    }

    /**
     * Uniform pick from a non-empty list; pickChannel never passes an empty one. A single element
     * is returned without drawing.
     */
    private static String randomChannel(List<String> list) {
        if (list.size() == 1) {
            traceCheck();
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        traceMethod("", -749400451, 0.861759F);
        // nextInt(size) is at most size - 1, so this check passes on every draw, and the trailing
        // null is not reached for a non-empty list.
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        traceCheck();
        return null;
    }

    /**
     * Returns the first-name united id for position str, and only for ad type 0. The position
     * itself must also have type 0. Any other type, a missing config or an unknown code gives
     * null.
     */
    public static AdInfo getFeedSource(String str, int i) {
        if (i != 0) {
            traceValue(true, true, -93945549, 0.4848339546049506d);
            return null;
        }
        traceLoop(4204729432289845119L, 0.09984330565569588d, 5079796585039743312L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        traceMethod("", -887021378, 0.45752275F);
        AdConfigParser.PositionBean findPositionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (findPositionByCode != null) {
            if (findPositionByCode.getType() != 0) {
                return null;
            }
            return buildTopSource(findPositionByCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the splash id from AdSdkManager's channel info for type 1, with a decoded channel
     * name and 1 as the third AdInfo argument. Every other type, or missing channel info, gives
     * null; fetchAdSource checks this first.
     */
    public static AdInfo getSplashConfigSource(int i) {
        ChannelConfig channelInfo = AdSdkManager.getInstance().getChannelInfo();
        traceValue(true, false, -1808972869, 0.28011869500694875d);
        AdInfo adInfo = null;
        if (channelInfo == null) {
            return null;
        }
        traceMethod("", -1346222617, 0.9702249F);
        if (i == 1) {
            adInfo = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        traceStep(-1979226977, 0.33484503161620627d, true, "");
        return adInfo;
    }

    /**
     * Ignores its arguments and returns a fixed value; callers discard the result, so these calls
     * do not affect which source is chosen.
     */
    public static float traceMethod(String str, int i, float f) {
        return 0.15857083F;
    }

    /**
     * Ignores its arguments and returns false on every call; results at call sites are discarded.
     */
    public static boolean traceStep(int i, double d, boolean z, String str) {
        return false;
    }

    /**
     * Takes no arguments and returns false on every call; no caller reads the result.
     */
    public static boolean traceCheck() {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed float that no caller reads.
     */
    public static float traceValue(boolean z, boolean z2, int i, double d) {
        return 0.0013540983F;
    }

    /**
     * Ignores its arguments and returns a fixed double; calls have no effect on selection.
     */
    public static double traceLoop(long j, double d, long j2) {
        return 0.0009108115977565223;
    }
}
