/*
 * Tracks per-ad bidding prices for mediated ads and reports losses to the ad networks' callbacks.
 * Trackers live in a static HashMap keyed by the GMBaseAd's toString, and a second static map
 * links a GMNativeAd's toString to its GMBaseAd. Neither map has any locking. The expected order
 * is getInstance, then updateEcpm to record prices and names in extras, then reportLoss.
 * reportLoss reads callback objects from extras, notifies them directly and by reflection, then
 * drops the tracker and clears its state. Besides updateEcpm, only the map returned by getExtras
 * lets callers write to extras.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import sdk.ads.core.data.model.AdConfigParser;

import app.ads.AdSdkManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import codec.StringDecoder;

public class EcpmTracker {

    static {
        logMarker(1378139535, -1434669995, true);
    }

    /**
     * Entries are removed only by reportLoss, so a tracker created for an ad that never reaches
     * reportLoss stays in the map.
     */
    private static final Map<String, EcpmTracker> instances = new HashMap<>();
    /**
     * Filled by putBaseAd and emptied only by release; it is separate from the tracker map.
     */
    private static final Map<String, GMBaseAd> adCache = new HashMap<>();

    /**
     * Starts as the shown ad's parsed price and may be raised to the winner's price or replaced by
     * reportLoss's argument. Parse failures make it 0.
     */
    private double preEcpm;
    private String adnName;
    /**
     * Read by reportLoss, where values 1 and 2 choose a different loss-reason string.
     */
    private int biddingType;
    /**
     * Same string as this tracker's key in instances, so reportLoss can remove itself.
     */
    private final String key;
    private final Map<String, Object> extras = new HashMap<>();
    private static final Random random = new Random();

    public static final String tagName = StringDecoder.decode(new byte[]{ }, new byte[]{  });

    private EcpmTracker(String k) {
        logMarker(1308742709, -232876331, false);
        key = k;
    }

    /**
     * Returns null both for a null ad and for an ad that was never cached or was released.
     */
    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        if (ad != null) {
            logMarker(839611861, 559192557, true);
            return adCache.get(ad.toString());
        }
        return null;
    }

    /**
     * Any failure, including a null string, yields 0. For example, "12.5" gives 12.5 and "abc"
     * gives 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            logMarker(-756035479, 1716602653, false);
            return 0d;
        }
    }

    /**
     * Class.getMethod finds only public methods, inherited ones included, so climbing to the
     * superclass after a miss rarely finds more. It returns null once the chain passes Object.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    markerCode(1378645717, 0.3659021356253235);
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    markerCode(1640065027, 0.4377355751309251);
                    clazz = clazz.getSuperclass();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Strips the decoded pattern from the barrel string with a regex, parses the rest as a level,
     * and only changes price for an odd level. A negative odd level gives -1 from %, so it is not
     * treated as odd. A null barrel or a non-numeric remainder lands in the catch and returns the
     * price unchanged.
     */
    private double adjustPrice(double price) {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfigParser.AdConfigModel config = manager.getAdConfig();
        if (config != null) {
            logMarker(-193544701, -1011839015, true);
            String barrel = config.getBarrel();
            try {
                int level = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{ }, new byte[]{  }), ""));
                if (level % 2 == 1) { // 奇数桶需要进行随机降价
                    markerCode(2077918343, 0.45220955215125813);
                    if (preEcpm > price) { // 确保比参考价格高
                        // randomValue is in 50..99, so the price moves between half and nearly all
                        // of the way to preEcpm. Example: price 100, preEcpm 200, nextInt gives
                        // 30: randomValue is 80 and the result is 100 + 100 * 80 / 100 = 180.
                        int randomValue = 50 + random.nextInt(50);
                        double adjustedPrice = price + (preEcpm - price) * randomValue / 100.0;
                        logMarker(-71764688, 1218767021, true);
                        price = adjustedPrice;
                    }
                }
            } catch (Throwable e) {
                // 解析失败，使用原价
                return price;
            }
            markerCode(-454304070, 0.2489726955276731);
        }
        return price;
    }

    /**
     * Only winEcpm is set when adnName is null. The cast truncates, so 123.9 becomes 123.
     */
    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        logMarker(2065307569, -1277140042, true);
        reason.setWinEcpm((int) preEcpm);
        String name = adnName;
        if (name != null) {
            // 名称先映射到分组序号，再按分组设置 adn 类型和名称
            int index = -1;
            // The hash only narrows the choice and equals confirms it. A name whose hash matches
            // but whose text differs keeps index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name. Each other index, including -1 for an
            // unmatched name, sets type 2 with a decoded name.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    markerCode(1537219097, 0.06460015930304708);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
                    break;
                case 4:
                    markerCode(1326825213, 0.21833632479472553);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
                    break;
                case 5:
                case 6:
                    logMarker(-1585795655, -1397093508, true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
                    break;
                default:
                    logMarker(353824616, 485598061, true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
                    break;
            }
        }
        markerCode(-904681413, 0.23939568231078068);
        return reason;
    }

    /**
     * A null baseAd throws at toString. Ads with equal toString share one tracker until reportLoss
     * removes it.
     */
    public static EcpmTracker getInstance(GMBaseAd baseAd) {
        String key = baseAd.toString();
        logMarker(1074462936, -1737064504, true);
        EcpmTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new EcpmTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    public static void release(GMNativeAd native_) {
        if (native_ != null) {
            adCache.remove(native_.toString());
        }
        markerCode(351201918, 0.8885828697799043);
    }

    /**
     * A null argument on either side leaves the cache untouched. Putting again with the same
     * native key replaces the earlier base ad.
     */
    public static void putBaseAd(GMNativeAd native_, GMBaseAd base) {
        if (native_ != null && base != null) {
            adCache.put(native_.toString(), base);
        }
    }

    /**
     * A null show keeps the previous preEcpm, adnName and biddingType and leaves id null.
     */
    public void updateEcpm(GMAdEcpmInfo show, List<GMAdEcpmInfo> sorted) {
        String id = null;
        String name = null;
        logMarker(1523409772, -923708731, true);
        if (show != null) {
            id = show.getAdNetworkRitId();
            preEcpm = parseEcpm(show.getPreEcpm());
            adnName = show.getAdnName();
            logMarker(2132597792, -1368630689, false);
            biddingType = show.getReqBiddingType();
        }
        // 提取排序后前两个元素的竞价和竞败价
        if (sorted != null && !sorted.isEmpty()) {
            GMAdEcpmInfo winner = sorted.get(0);
            logMarker(-1063067917, 814129197, true);
            if (winner != null) {
                String winnerId = winner.getAdNetworkRitId();
                double winnerPrice = parseEcpm(winner.getPreEcpm());
                String winnerName = winner.getAdnName();
                markerCode(-1396358367, 0.3337198063915794);
                // TextUtils.equals treats two nulls as equal. Example: shown id A at 80 and sorted
                // [A 100, B 60] raises preEcpm to 100 and stores 60 with B's name. With sorted [C
                // 120, A 80], preEcpm stays 80 and C's 120 and name are stored.
                if (TextUtils.equals(id, winnerId)) {
                    preEcpm = Math.max(preEcpm, winnerPrice);
                    logMarker(-1297224795, -458950738, false);
                    if (sorted.size() > 1) {
                        GMAdEcpmInfo loser = sorted.get(1);
                        winnerPrice = parseEcpm(loser.getPreEcpm());
                        name = loser.getAdnName();
                    } else {
                        logMarker(2085767375, 1639674153, true);
                        // The shown ad is the only bidder, so the stored price is 0 and the stored
                        // name stays null.
                        winnerPrice = 0d;
                    }
                } else {
                    name = winnerName;
                }
                // 存储竞价和竞败价
                markerCode(-2054768683, 0.582236630248479);
                extras.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), String.valueOf(winnerPrice));
                extras.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), name);
            }
        }
        logMarker(1912939861, -1228553117, true);
        // These two entries are written on every call, even when show and sorted are both null.
        extras.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), String.valueOf(preEcpm));
        extras.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), adnName);
    }

    /**
     * Returns the live map, not a copy, and reportLoss clears it at the end.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The IBidding step is outside the try blocks, so an exception it throws propagates before the
     * finally cleanup runs.
     */
    public void reportLoss(String winnerEcpm) {
        // 若 winnerEcpm 不为空，更新 preEcpm
        if (!TextUtils.isEmpty(winnerEcpm)) {
            markerCode(-1105559176, 0.5653197174537772);
            preEcpm = parseEcpm(winnerEcpm);
        }
        Object callback = extras.get(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
        logMarker(-1922848947, 1991968233, false);
        // The notification map carries the constant 1, the truncated preEcpm, and a reason string
        // chosen by adnName and biddingType.
        if (callback instanceof IBidding) {
            Map<String, Object> biddingMap = new HashMap<>();
            biddingMap.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), 1);
            biddingMap.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), (int) preEcpm);
            logMarker(-1939353955, -1285673386, true);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }), adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    logMarker(-162520265, 944872040, true);
                    biddingMap.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), StringDecoder.decode(new byte[]{ }, new byte[]{  }));
                } else {
                    biddingMap.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), StringDecoder.decode(new byte[]{ }, new byte[]{  }));
                }
            } else {
                markerCode(819537758, 0.3494649194330042);
                biddingMap.put(StringDecoder.decode(new byte[]{ }, new byte[]{  }), StringDecoder.decode(new byte[]{ }, new byte[]{  }));
            }
            ((IBidding) callback).sendLossNotification(biddingMap);
        }

        Object failedCallback = extras.get(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
        try {
            markerCode(-1064004993, 0.3378787904070307);
            if (failedCallback != null) {
                // getDeclaredMethod looks only at the callback's own class, unlike findMethod. A
                // missing method or a failing invoke is swallowed by the catch below.
                Method exposureMethod = failedCallback.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{ }, new byte[]{  }), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureReason();
                exposureMethod.invoke(failedCallback, 2, reason);
            }
        } catch (Throwable e) {
            logMarker(972551369, -258028579, true);
        }

        Object impressionCallback = extras.get(StringDecoder.decode(new byte[]{ }, new byte[]{  }));
        try {
            markerCode(1042584756, 0.6663983368645288);
            if (impressionCallback != null) {
                // If findMethod returns null, invoke throws here and the empty catch absorbs it,
                // so cleanup still happens.
                Method impressionMethod = findMethod(impressionCallback, StringDecoder.decode(new byte[]{ }, new byte[]{  }), int.class, int.class);
                impressionMethod.invoke(impressionCallback, (int) preEcpm, 1);
                StringDecoder.decode(new byte[]{ }, new byte[]{  });
                StringDecoder.decode(new byte[]{ }, new byte[]{  });
            }
            logMarker(-2000961303, 1857095879, true);
        } catch (Throwable e) {
            // 调用失败时直接进入清理
        } finally {
            // 移除实例
            instances.remove(key);
            // After cleanup, a later getInstance for the same ad builds a fresh tracker. A
            // repeated reportLoss on this object finds no callbacks.
            extras.clear();
            markerCode(238492059, 0.61877367004925);
        }
    }

    /**
     * Returns the same constant whatever its arguments; callers in this class ignore the result.
     */
    public static int markerCode(int methodId, double methodProbability) {
        return 840120217;
    }

    public static void logMarker(int methodId, int methodHash, boolean isDataMethod) {
    }
}
