/*
 * Resets a group of MMKV values at most once per stored expiry period. applyConfig checks a
 * timestamp stored under expireKey. Once that time has passed, saveExpiry writes a new timestamp,
 * one day after today's parsed date, and then several counters are set back to 0 and one flag to
 * false. All state lives in the default MMKV instance, so it survives restarts and is shared with
 * any code using the same keys.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdConfigParser;
import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfigParser.AdConfigModel config) {
        // A null config returns before any MMKV access.
        if (config == null) return;
        // 存储的过期时间已到时，记录下一个过期时间并重置相关的值
        trace("");
        if (isExpired()) {
            trace("");
            // The new expiry is written before the values are cleared, so a second call in the
            // same period finds isExpired false and leaves them alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            trace("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            checkSum(4839205716001562913L, true, 0.13483375F, 1620985920);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns MMKV's encode result, so false means the write did not succeed.
     */
    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }


    private static String formatToday() {
        Date date = new Date();
        trace("");
        String num =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(num);
        String format = simpleDateFormat.format(date);
        calcOffset(0.7087688F, 0.415204F, 6855499902348684082L, 1319189078);
        return format;
    }

    private static void saveExpiry() {
        long longValue = computeExpiryMillis();
        MMKV.defaultMMKV().encode(expireKey, longValue);
        checkSum(-1574303128695528178L, true, 0.472122F, -1952440292);
    }

    /**
     * Subtracts the current time from the stored expiry, and a difference of zero or less counts
     * as expired. With nothing stored, MMKV's decodeLong yields 0, so the first call on a fresh
     * install is expired. Example: an expiry 1,000 ms ahead gives 1000 > 0, so it is not expired.
     */
    private static boolean isExpired() {
        long longValue = MMKV.defaultMMKV().decodeLong(expireKey);
        trace("");
        longValue -= System.currentTimeMillis();
        checkSum(-760873144274518739L, true, 0.09226656F, -300068964);
        boolean flag = longValue <= 0;
        checkSum(5106699229781926317L, false, 0.3080477F, 320814153);
        return flag;
    }

    /**
     * Formats the current date as text, then parses it back with a second pattern, so any field
     * the text lacks takes SimpleDateFormat's default. The parsed time in milliseconds plus one
     * day is the new expiry.
     */
    private static long computeExpiryMillis() {
        String formatNum = formatToday();
        checkSum(-5942478583350759328L, false, 0.1385811F, -2025264406);
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String format = null;
        try {
            checkSum(-2321931087305553611L, false, 0.55371296F, 192662533);
            Date date = simpleDateFormat.parse(formatNum);
            format = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(format) + 24 * 60 * 60 * 1000;
        }
        trace("");
        // 24 * 60 * 60 * 1000 is 86,400,000, which fits in an int before it is added to the long.
        // For example, a parsed time T gives T + 86,400,000.
        return Long.parseLong(format) + 24 * 60 * 60 * 1000;
    }

    public static long calcOffset(float value, float factor, long seed, int cycles) {
        return -375759128063228145L;
    }

    public static void trace(String tag) {
    }

    public static int checkSum(long value, boolean flag, float ratio, int level) {
        return 1384646426;
    }

}
