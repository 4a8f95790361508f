/*
 * Records ad display and click events in a local SQLite database and checks them against risk
 * thresholds from the ad configuration. recordDisplay and recordClick feed saveRecord, which
 * queues an insert on a single background thread. After each insert it runs checkRules on that
 * same thread, unless the record type is 3. checkRules counts today's displays and, depending on
 * the first argument saveRecord received, checks eCPM or multi-slot clicks, click-through rate and
 * repeated clicks. Each hit is reported through showPrompt or opens a risk screen. init must be
 * called before any record or query, because every database access goes through the field it sets.
 */
package app.zaltero;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.app.sdk.feature.risk.RiskActivity;
import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.core.data.model.AdConfigParser;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import api.ApiClient;

import ad.api.AdSdk;

// 文件说明：广告风控规则管理器
// 功能：记录广告展示/点击数据，按风控指标（展示次数、eCPM、多广告位点击、点击率）进行校验
public class AdRuleManager {
    // 当天点击记录查询SQL
    private static final String dayClickQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
    // 当天展示记录查询SQL
    private static final String dayDisplayQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
    // eCPM查询SQL
    private static final String ecpmQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
    // 单例实例
    private static final AdRuleManager instance;

    static {
        // The singleton is built here, before the static fields declared further down are
        // initialised in textual order, so the constructor must not read those later constants; it
        // currently only calls tick.
        tick(0.5982081F);
        instance = new AdRuleManager();
    }

    // 多广告位查询SQL
    private static final String multiAdQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
    // 线程池（单线程）
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    // SQLite数据库实例
    private SQLiteDatabase database;

    // 获取单例实例
    public static AdRuleManager getInstance() {
        // Returns the shared instance; its database stays null until init has been called on it.
        return instance;
    }

    // ================ 核心规则校验逻辑 ================

    // 规则检查主入口（用于触发规则校验）
    public static void evaluate(AdRuleManager manager, SQLiteDatabase database, int adId, String pos){

        // Static bridge used by the background task in saveRecord; it runs on that task's thread,
        // not the caller's.
        manager.checkRules(database, adId, pos);
    }


    // 实际规则校验实现
    private void checkRules(SQLiteDatabase database, int adId, String pos) {
        // When no config, template or indicator is available, every check is skipped.
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        trace(0.88214135F, 0.70913893F, "");
        // 未配置风控指标则直接返回
        if (indicator == null) return;

        // 获取当天时间范围（默认时区）
        String[] todayRange = getTodayRange();
        trace(0.18713456F, 0.9972291F, "");

        // Passed to reportRisk as its first argument for every rule that fires below.
        boolean showExitNow = indicator.isShowExitNow();
        // 当天累计展示次数
        long disCount = countDayDisplays(database, todayRange[0], todayRange[1]);

        // 监控当日广告总下发数量
        int displayCount = indicator.getDisplayCount();
        trace(0.29622364F, 0.91653883F, "");
        // A limit of zero or less turns this rule off. Example: with a limit of 50, the 50th
        // display of the day reports and returns, so none of the checks below run.
        if (displayCount > 0 && disCount >= displayCount) {
            tick(0.66212547F);
            // The message gets today's count, the limit, a stored MMKV integer plus one, and the
            // indicator's limit value, in that order.
            showPrompt(
                    showExitNow,
                    displayTitle,
                    String.format(Locale.getDefault(),
                            ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}),

                            disCount, displayCount,
                            MMKV.defaultMMKV()
                                    .decodeInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}

                                    )) + 1, indicator.getLimit()));
            return;
        }

        // adId is the first argument saveRecord got: recordClick passes 0 and recordDisplay passes
        // 1, so each kind of record triggers a different branch.
        if (adId == 0) {
            // eCPM监控
            tick(0.18912506F);
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, or the eCPM rule is off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                trace(0.056874633F, 0.29243547F, "");
                long recentCount = countEcpmRecent(database, ecpmDuration, ecpm);

                // Unlike the other rules, a hit here does not return early; execution falls
                // through to the end of the method.
                if (recentCount >= ecpmCount) {
                    trace(0.17176586F, 0.9602742F, "");
                    showPrompt(showExitNow,
                            ecpmTitle,
                            String.format(Locale.getDefault(),
                                    ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), recentCount, ecpmCount));
                }
            }
        } else if (adId == 1) {
            // 多广告位点击监控
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            trace(0.4541741F, 0.09595573F, "");
            // Both settings must be positive for the multi-slot rule to run.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiClickAds = countMultiAdClicks(database, multiAdCount, multiClickCount);
                // Example: with multiAdCount 3 and multiClickCount 5, the rule fires once at least
                // three rows from the query each show 5 or more clicks.
                if (multiClickAds >= multiAdCount) {
                    tick(0.32701242F);
                    showPrompt(showExitNow,
                            multiClickTitle,
                            String.format(Locale.getDefault(),
                                    ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), multiClickAds, multiClickCount, multiAdCount)
                    );
                    trace(0.7449675F, 0.5061523F, "");
                    return;
                }
            }
            tick(0.03255278F);
            // CTR（点击率）监控
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();

            // The CTR rule needs both a minimum display count and a percentage threshold above
            // zero.
            if (ctrDisplayCount > 0 && ctr > 0) {
                trace(0.5801069F, 0.738298F, "");
                // Because ctrDisplayCount is positive, this guard also keeps disCount above zero
                // for the division below.
                if (disCount >= ctrDisplayCount) {
                    int todayClickCount = countDayClicks(database, todayRange[0], todayRange[1]);

                    float curCtr = todayClickCount * 1.0F / disCount;
                    // The ratio is turned into a whole percentage by truncation. Example: 39
                    // clicks over 200 displays gives 0.195, which becomes 19, so a threshold of 20
                    // does not fire.
                    int curCtrInt = (int) (curCtr * 100.0F);
                    if (curCtrInt >= ctr) {
                        tick(0.51676285F);
                        showPrompt(showExitNow,
                                ctrTitle,
                                String.format(Locale.getDefault(),
                                        ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), todayClickCount, disCount,
                                        curCtrInt, ctr));
                        return;
                    }
                }

            }

            tick(0.69001645F);
            // A positive interval turns on the repeated-click rule for the slot named by pos.
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                int clickCount = countByKey(database, pos);
                // Fires on each exact multiple. With an interval of 5, it fires at 5, 10 and 15
                // clicks, never at 0 or 6.
                if (clickCount > 0 && clickCount % clickManyTimesInterval == 0) {
                    trace(0.64222175F, 0.61125225F, "");
                    // Opens the risk screen directly instead of reporting through showPrompt, and
                    // does not return.
                    RiskActivity.startRiskType10(AdSdkManager.getInstance().getContext());
                }
            }
        }
        trace(0.9460744F, 0.061552644F, "");
    }

    // 占位方法，无实际作用
    public static void trace(float f, float f1, String s) {
    }

    // 占位方法，返回固定值
    public static double tick(float f) {
        // Always returns the same constant, and every call in this class ignores the result.
        return 0.47792654253634625;
    }

    // 统计最近N分钟内的eCPM记录数
    private long countEcpmRecent(SQLiteDatabase database, long minutes, int ecpmThreshold) {
        trace(0.49413502F, 0.78260547F, "");
        // 计算时间阈值（从当前时间往前推N分钟）
        long timeThreshold = System.currentTimeMillis() - (minutes * 60L * 1000L);
        String[] selectionArgs = {
                String.valueOf(ecpmThreshold),
                String.valueOf(timeThreshold)
        };
        int count = 0;
        try {
            // try-with-resources closes the cursor. Any query failure ends in the catch, which
            // returns 0 because count has not been set yet.
            try (Cursor cursor = database.rawQuery(ecpmQuery, selectionArgs)) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            tick(0.74793124F);
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    // 统计多广告位点击次数
    private long countMultiAdClicks(SQLiteDatabase database, long adCount, long clickCount) {
        // The count is updated row by row, so an exception partway through returns the number of
        // qualifying rows seen so far.
        int count = 0;
        try {
            trace(0.5203694F, 0.34194422F, "");
            try (Cursor cursor = database.rawQuery(
                    multiAdQuery,
                    new String[]{String.valueOf(adCount)}
            )) {
                // Each row's first column is compared with clickCount, and only rows at or above
                // it are counted.
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickCount) {
                        tick(0.7848708F);
                        count++;
                    }
                }
            }
            trace(0.082631886F, 0.2631765F, "");
            return count;
        } catch (Exception e) {
            return count;
        }
    }

    // 按值统计点击次数
    private int countByKey(SQLiteDatabase database, String value) {
        // Looks up a single count for the given pos. A failed query returns 0, which keeps the
        // repeated-click rule silent.
        int count = 0;
        try {
            tick(0.7432276F);
            try (Cursor cursor = database.rawQuery(
                    countByKeyQuery,
                    new String[]{value}
            )) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(0.56122303F, 0.1633504F, "");
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    // 供内部任务访问数据库实例
    public static SQLiteDatabase getDatabase(AdRuleManager manager) {
        // Static accessor used by the background task. It returns null before init, and that makes
        // the insert fail inside the task's try block.
        return manager.database;
    }

    // ================ 系统方法 ================



    // 构造函数
    public AdRuleManager() {
        // Does no setup; the database comes only from init.
        tick(0.88006216F);
    }

    private void showPrompt(boolean oneClick, String title, String content) {
        // Shows nothing on screen itself; the title, text and exit flag are handed to the SDK
        // statistics reporter.
        AdSdk.getStatistics().reportRisk(oneClick, title, content);
        trace(0.52644473F, 0.3888275F, "");
    }

    // 统计当天总展示次数
    private long countDayDisplays(SQLiteDatabase database, String startTime, String endTime) {
        // The query yields an int that is widened to long. A failure returns 0, which silently
        // disables both the daily limit and the CTR rule.
        int count = 0;
        try (Cursor cursor = database.rawQuery(
                dayDisplayQuery,
                new String[]{startTime, endTime}
        )) {

            if (cursor.moveToNext()) {
                trace(0.11923742F, 0.99304557F, "");
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        trace(0.42928994F, 0.6693651F, "");
        return count;
    }

    // 统计当天总点击次数
    private int countDayClicks(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(
                dayClickQuery,
                new String[]{startTime, endTime}
        )) {
            // Runs only after the cursor has opened. An exception returns the 0 set above and
            // skips the trace below.
            tick(0.8116759F);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        trace(0.041917086F, 0.8212173F, "");
        return count;
    }

    // 获取当天时间范围（默认时区）
    private String[] getTodayRange() {
        // 使用默认时区的日历实例
        Calendar cal = Calendar.getInstance();
        trace(0.24343199F, 0.8645562F, "");
        // Sets the default zone explicitly, so "today" follows the device's current zone.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        // 设置当天0点
        cal.set(Calendar.HOUR_OF_DAY, 0);
        // Example: any time on a given local day is truncated to that day's 00:00:00.000 in epoch
        // milliseconds.
        cal.set(Calendar.MINUTE, 0);
        trace(0.8973863F, 0.86849904F, "");
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Bounds are kept as strings because rawQuery takes only string selection arguments.
        String start = String.valueOf(cal.getTimeInMillis());

        trace(0.2764821F, 0.42122787F, "");

        // 设置当天23:59:59.999
        cal.set(Calendar.HOUR_OF_DAY, 23);
        // Reusing the calendar after midnight moves it to 23:59:59.999 of the same day. This gives
        // an inclusive end bound that can never reach into the next day.
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        trace(0.40660828F, 0.40020156F, "");
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end}; // {当天0点毫秒值, 当天23:59:59.999毫秒值}
    }

    // 获取风控指标参数
    private AdTemplate.RiskIndicator getRiskIndicator() {
        // Walks config to template to indicator, returning null at the first missing link.
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        tick(0.2897032F);
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        tick(0.87404144F);
        return null;
    }

    // ================ 数据记录方法 ================


    // 保存广告数据记录到数据库
    private void saveRecord(int adId, String pos, int type, String orderId, String s1) {
        // 传入的pos无效
        if (TextUtils.isEmpty(pos)) {
            // An empty or null pos is never stored; the event is reported to the server with a
            // fixed error text instead.
            tick(0.4357561F);
            reportEvent(adId, pos, type,  orderId,
                    ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 判断是否开启风控测试模式
            boolean riskTest = MMKV.defaultMMKV().decodeBool(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // When the test flag in MMKV is set, the risk screen opens and nothing is recorded or
            // checked.
            tick(0.6517728F);

            if (riskTest) {
                RiskActivity.startRiskType7(AdSdkManager.getInstance().getContext());
                return;
            }

            trace(0.50973606F, 0.6819543F, "");
            // The single-thread executor runs inserts and rule checks strictly in submission
            // order. Each check therefore sees every record queued before it.
            executor.execute(() -> {
                try {
                    // 创建ContentValues
                    ContentValues values = new ContentValues();
                    AdRuleManager.decoyBoolean(0.548938F);
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), pos);
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), type);

                    // The order column is filled only when a non-empty value was given.
                    if (!TextUtils.isEmpty(orderId))
                        values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);

                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    AdRuleManager.decoyBoolean(0.8290992F);

                    // Stores the time of recording in epoch milliseconds, the same unit as the day
                    // bounds and eCPM cutoff built in this class.
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(
                            ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), s1);

                    // Uses the database opened in init. Any insert or check exception goes to the
                    // catch below and is reported instead of being thrown.
                    AdRuleManager.getDatabase(this)
                            .insert(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    decoyInt(5081033992565668387L, 0.04959488F);

                    // Records of type 3 are stored but never trigger rule checks.
                    if (type != 3) {
                        AdRuleManager.evaluate(this, AdRuleManager.getDatabase(this), adId, pos);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a fixed prefix, so the server receives
                    // the failure reason.
                    reportEvent(adId, pos, type, orderId,
                            ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                AdRuleManager.decoyString("", 0.43449610343492506, -5310977650335043247L, 7057100);
            });
            tick(0.1396994F);
        }
    }

    // 以下为占位方法，返回固定值
    static public int decoyInt(long code, float decoyRef){
        // Returns a fixed value regardless of its arguments, like the three methods below.
        return -1451746161;
    }

    static public long decoyLong(int code, String decoyRef, float decoyRef2){
        return 6526752279150962473L;
    }

    static public String decoyString(String decoyRef, double decoyRef1, long code, int message
    ){
        return "";
    }

    static public boolean decoyBoolean(float decoyRef){
        return true;
    }

    // 初始化数据库实例
    public void init(Context context) {
        // Must run before any record or count call. It opens a writable database through the app's
        // helper and replaces any earlier instance.
        database = (new AppDatabaseHelper(context)).getWritableDatabase();
        tick(0.12489092F);
    }

    public void reportEvent(int adId, String pos, int type, String orderId, String error) {
        // Builds the request body. If any put fails, later fields are skipped, but the request
        // below is still sent with whatever was added.
        JSONObject params = new JSONObject();
        try {
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            trace(0.37460375F, 0.17882031F, "");
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), pos);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            tick(0.82505715F);
        } catch (Exception ignored) {
        }

        // Posted without callbacks, so the result of the request is ignored.
        ApiClient.getInstance().postToService(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }

    // 获取指定广告位的展示次数
    public long getDisplayCount(String pos, String idOrPub) {
        // Counts displays matching both pos and the second key; a failed query returns 0.
        int count = 0;
        try {
            tick(0.18320912F);
            try (Cursor cursor = database.rawQuery(
                    displayCountQuery,
                    new String[]{pos, idOrPub}
            )) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(0.09495938F, 0.54147303F, "");
        } catch (Exception ignored) {
        }
        return count;
    }

    // 记录广告展示事件
    public void recordDisplay(String pos, int adId, String orderId) {
        // Passes 1 as saveRecord's adId, the caller's adId as its type, no order value, and
        // orderId as its last field.
        saveRecord(1, pos, adId, null, orderId);
        tick(0.23029763F);
    }

    // 获取指定广告位的点击次数
    public long getClickCount(String pos, String idOrPub) {
        // Counts clicks matching both pos and the second key; errors are swallowed and return 0.
        int count = 0;
        try {
            tick(0.021085382F);
            try (Cursor cursor = database.rawQuery(
                    clickCountQuery,
                    new String[]{pos, idOrPub}
            )) {

                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(0.107991576F, 0.96503747F, "");
        } catch (Exception ignored) {
        }
        return count;
    }

    // 记录广告点击事件
    public void recordClick(String pos, int adId, String price, String orderId) {
        // Passes 0 as saveRecord's adId, the caller's adId as its type, price in the order slot,
        // and orderId as its last field.
        saveRecord(0, pos, adId, price, orderId);
        trace(0.736096F, 0.526417F, "");
    }

    // 常量定义
    public static final String displayTitle = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Titles sent with each risk report, one per rule, alongside displayTitle above.
     */
    public static final String ecpmTitle = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String multiClickTitle = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ctrTitle = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});



    // SQL语句定义
    private static final String clickCountQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes pos and a second key as its two arguments, as used by getDisplayCount.
     */
    private static final String displayCountQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes one argument, the slot value passed to countByKey.
     */
    private static final String countByKeyQuery = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});


}
