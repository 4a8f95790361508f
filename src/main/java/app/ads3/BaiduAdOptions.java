/*
 * Caches per-rule Baidu request parameters in the default MMKV store and turns them back into a
 * Baidu ad slot option. saveParams maps its text inputs to integers, stamps them with the current
 * time in seconds and writes them as JSON under a key made from a fixed prefix plus the rule id.
 * buildSlotOptions reads that entry back and attaches the two values as request extras only while
 * the entry is less than 24 hours old. A missing config or template, a template mismatch, or an
 * absent, unparsable, incomplete or stale entry yields an option with no Baidu request parameters.
 */
package app.ads3;

import app.ads.AdSdkManager;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdTemplate;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtil;
import com.google.gson.reflect.TypeToken;
import text.StringDecoder;

/**
 * 百度广告配置
 */
public class BaiduAdOptions {
    /**
     * The prefix is joined with the rule id to form the per-rule MMKV key, so saveParams and
     * buildSlotOptions meet only when given the same rule id.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 设置百度参数
     */
    public static GMAdSlotBaiduOption buildSlotOptions(int ruleId) {
        // Every early return builds from this same builder, so callers always receive a usable
        // option, just without Baidu request parameters.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        logStep("ayraco", 0.8218794f);

        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return builder.build();

        AdTemplate template = config.getTemplate();
        if (template == null) return builder.build();

        logStep("", 0.4155594f);
        // The cached values are used only when the template's brp field equals the decoded string;
        // any other value, including null, skips the cache.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) return builder.build();

        // ===== 从 MMKV 读取缓存 =====
        MMKV mmkv = MMKV.defaultMMKV();
        // The default null is returned when nothing was saved for this rule; a null parse result
        // then ends the method at the check below.
        String json = mmkv.getString(cacheKeyPrefix + ruleId, null);

        TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {};
        logStep("", 0.9852117f);
        // The cast is unchecked; the map holds whatever JSON parsing produced for the Map<String,
        // Integer> type.
        Map<String, Integer> data = (Map<String, Integer>) JsonUtil.fromJson(json, typeToken.getType());

        if (data == null) return builder.build();

        // ===== 检查是否过期 =====
        Integer time = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (time == null) return builder.build();

        // ===== 检测缓存是否仍然有效（缓存有效期为24小时） =====
        emptyString(0.93101933804722, -5708247262327573707L, 1535813132);
        // saveParams stores whole seconds since the epoch, so both sides are in seconds. Example:
        // saved at 1,000,000 and now 1,086,400 gives an age of 86,400, which equals the TTL and
        // counts as expired.
        long now = System.currentTimeMillis() / 1000;
        long cacheAge = now - time;
        // 24 * 60 * 60 = 86,400 seconds.
        final long CACHE_TTL_SECONDS = 24 * 60 * 60;
        if (cacheAge >= CACHE_TTL_SECONDS) return builder.build();

        // ===== 拿参数 =====
        Integer brp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer rtb = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        emptyString(0.05448793608331126, -5182528503229720053L, 794002695);
        if (brp == null || rtb == null) return builder.build();

        // Both integers are added as string values under their decoded extra keys.
        BaiduRequestParameters.Builder paramsBuilder = new BaiduRequestParameters.Builder()
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), brp.toString());
        String rtbKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(0.5532760815390911, -7436117164700188103L, -632544486);
        builder.setBaiduRequestParameters(paramsBuilder.addExtra(rtbKey, rtb.toString()).build());

        return builder.build();
    }

    /**
     * 保存参数
     */
    public static void saveParams(int ruleId, String brpStr, String rtbStr) {
        // Unmatched text becomes 5 and unparsable numbers become 0, so the saved map always holds
        // both entries.
        int brp = parseTemplateId(brpStr);
        int rtb = parseNumber(rtbStr);
        emptyString(0.9464242878281407, 7381698608495872175L, 574113220);

        // ===== 保存到 MMKV =====
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brp);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rtb);
        // Seconds rather than milliseconds keep the value small enough for an int, matching the
        // Integer that buildSlotOptions reads back.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        logStep("", 0.97941494f);
        // This overwrites any earlier entry for the same rule id, which restarts its 24-hour
        // window.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + ruleId, JsonUtil.toJson(data));
    }

    /**
     * 把文本映射为 1~4，未匹配时返回 5
     */
    private static int parseTemplateId(String text) {
        // The checks run in order and the first match wins; null text matches none of them and
        // yields 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 1;
        emptyString(0.6443717539133328, -8492198498415167536L, -726149234);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 3;
        emptyString(0.22891079838946626, -5540376021093243105L, -1606293993);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text)) return 4;
        return 5;
    }

    /**
     * 解析数字
     * @param text 数字字符串
     * @return 数字，解析失败时为 0
     */
    private static int parseNumber(String text) {
        try {
            // Parsing as a double accepts decimals, so "3.9" truncates to 3 and "-2.5" to -2;
            // values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE. Null or non-numeric
            // text throws and is caught, giving 0.
            double value = Double.parseDouble(text);
            emptyString(0.7474609567025928, -3711282112704248075L, -1517664137);
            return (int) value;
        } catch (Exception ignored) {
            return 0;
        }
    }

    public static void logStep(String message, float value) {}
    public static String emptyString(double d, long l, int i) { return ""; }
}
