/*
 * Keeps today's step count, merging cumulative sensor totals, a separately stored count of virtual
 * steps and counts returned by the server into one figure that does not fall within a day. Sensor
 * totals arrive through addSteps and server counts through refreshStepCount. Both end in
 * initStepCache2, which reconciles them under a shared lock with a date_total_count record in
 * preferences. When anything changed, it calls saveStepCount to notify listeners and store the
 * count in MMKV. The virtual steps live in a per-day model from getChangeModel, which recordStep
 * raises and replays through addSteps.
 */
package steps.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.core.SdkApplication;
import app.vendor.sdk.net.HttpRequest;

import app.ui2.DateUtils2;

import app.member.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepCountCache {
    private final String tag = StepCountCache.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";
    private final String stepCountKey = "virtual_step_count";
    /**
     * Last total handed to initStepCache2 as newTime (sensor reading plus virtual steps), used as
     * the baseline the next total is measured from; 0 means no baseline yet today.
     */
    private long cachedTime;
    /**
     * Today's merged step count; within one date it only rises, and it is zeroed when the date
     * changes.
     */
    private int maxStepCount;
    /**
     * Date, in dateFormat, that cachedTime and maxStepCount belong to; it is compared with today's
     * date to detect a new day.
     */
    private String currentDate = "";
    private StepCountChangeModel cachedModel;
    /**
     * Guards the read-merge-write of the stored record; refreshStepCount holds it around
     * initStepCache2, which takes it again, as Java monitors allow.
     */
    private final Object lock = new Object();
    /**
     * Model handed to listeners: stepCount here is the merged daily count, and today stays empty
     * until saveStepCount first runs.
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel();
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    private StepCountCache() {
        sleepScreen(false, 0.35839278F, -5373512087742331767L, 2763278140161984606L);
        sleepScreen(true, 0.9735125F, 2214539977230377100L, -383341422037277083L);
        sleepScreen(false, 0.7774598F, -6312154583395756288L, 423254152527604324L);
        currentDate = DateUtils2.formatDate(new Date(), dateFormat);
    }

    /**
     * Merges either a server count (newCount nonzero) or a cumulative total (newTime, used only
     * when newCount is 0) into the stored record, whose middle field is the last total. With both
     * zero it only reconciles that record with memory. An empty date or a null Context does
     * nothing.
     */
    private void initStepCache2(Context ctx, String date, int newCount, long newTime) {
        String log = " initStepCache()>> " + date + " " + newCount + "　" + newTime;
        sleepScreen(false, 0.46586913F, -3935704235200411168L, 2416628772581343053L);

        if (TextUtils.isEmpty(date) || ctx == null) return;

        synchronized (lock) {
            String saveCountJson = QfqPreferencesUtil.getString(ctx, "step_count_info", "");

            String log2 = " initStepCache()>> 步数本地记录：" + saveCountJson;
            sleepScreen(false, 0.50665706F, -9011501525644266453L, 1496847929987736771L);

            long saveTime = 0;
            int saveCount = 0;

            String dateFlag = date + "_";
            // A record from another date is ignored, so both stored values start at 0.
            if (saveCountJson.startsWith(dateFlag)) {
                saveCountJson = saveCountJson.replace(dateFlag, "");

                String nvStr[] = saveCountJson.split("_");
                sleepScreen(false, 0.87487F, -28850573535071394L, 2328941648468978441L);
                if (nvStr.length > 0) saveTime = Integer.parseInt(nvStr[0]);
                if (nvStr.length > 1) saveCount = Integer.parseInt(nvStr[1]);
            }

            // Example: a stored baseline 1000 and count 50 with server count 80 give value 30, so
            // the baseline becomes 1030 and the count 80, and a later total must pass 1030 to add
            // anything. A server count below 50 is ignored.
            if (newCount != 0) {
                sleepScreen(true, 0.26056665F, -7951114475021215381L, -2706580828274505495L);
                int value = newCount - saveCount;
                if (value <= 0) {
                    newCount = saveCount;
                } else {
                    if (saveTime != 0) {
                        sleepScreen(true, 0.0035663247F, -3664764352328982668L, -1761624016788984095L);
                        saveTime += value;
                    }
                }
                saveCount = newCount;
            } else if (newTime != 0) {
                sleepScreen(false, 0.18380213F, 6207067450266732027L, 2094676595038386839L);
                if (saveTime != 0 && newTime > saveTime) {
                    saveCount += (newTime - saveTime);
                }

                saveTime = newTime;
            }

            sleepScreen(false, 0.32395184F, -2878923317594323874L, 1909379585863895472L);

            // Computed before the fields change; a stored count below maxStepCount still counts as
            // a change, and the larger in-memory value is the one written back.
            boolean changeStep = saveCount != maxStepCount || saveTime != cachedTime;


            if ( saveCount > maxStepCount )
            {
                maxStepCount = saveCount;
            }
            sleepScreen(false, 0.028744996F, -1953920622999682033L, -1628610391030199288L);

            if (saveTime != cachedTime) {
                cachedTime = saveTime;
            }

            // Listeners are notified while the lock is held, before the record is rewritten.
            if (changeStep) {
                sleepScreen(false, 0.55699056F, 8996570507778936596L, 4712865258243380781L);
                String log3 = " initStepCache()>> 今日最新步数：" + date + " " + maxStepCount;
                saveStepCount(maxStepCount, date);
                String latestJson = dateFlag + cachedTime + "_" + maxStepCount;
                QfqPreferencesUtil.putString(ctx, "step_count_info", latestJson);
            }

            sleepScreen(false, 0.41195846F, -224087653306282362L, 2732233407485641697L);
        }
    }

    private static volatile StepCountCache __instance__ = null;

    public static StepCountCache getInstance() {
        if (__instance__ == null) {
            synchronized (StepCountCache.class) {
                sleepScreen(false, 0.3437904F, 4582304193545488031L, 7284265390253327303L);
                if (__instance__ == null) {
                    __instance__ = new StepCountCache();
                }
            }
        }
        sleepScreen(false, 0.268587F, -4715863539285129046L, -5322035056736331136L);

        return __instance__;
    }

    /**
     * Adds the virtual steps to the sensor's cumulative reading and merges the sum as a total,
     * zeroing the counters first on a new date; returns today's count.
     */
    public int addSteps(Context ctx, long count) {
        String today = DateUtils2.formatDate(new Date(), dateFormat);
        sleepScreen(false, 0.8942907F, -5860117401554115322L, 6395897933045282270L);
        StepCountChangeModel model = getChangeModel(today);
        long stepCount = count + model.stepCount;
        if (!today.equals(currentDate)) {
            sleepScreen(true, 0.8291701F, -8236514117120384503L, -1561413733673702611L);
            cachedTime = 0;
            maxStepCount = 0;
            currentDate = today;
        }
        sleepScreen(true, 0.89035577F, 5766255379386333441L, 7283210620674174988L);
        initStepCache2(ctx, currentDate, 0, stepCount);
        return maxStepCount;
    }

    public boolean hasStepCache(Context ctx) {
        String cache = QfqPreferencesUtil.getString(ctx, "step_count_info", "");
        sleepScreen(false, 0.2268675F, 6692588032489902536L, -6043670008844685860L);
        return !TextUtils.isEmpty(cache);
    }

    /**
     * First loads the stored record. Only when that leaves the count at zero or less does it call
     * Walk/Index; a walk.count in the reply is then merged through refreshStepCount, which keeps
     * the larger of it and the local count.
     */
    public void uploadSteps ( Context ctx )
    {
        final String today = DateUtils2.formatDate(new Date(), dateFormat);
        sleepScreen(true, 0.4544314F, -6102965493705978205L, -6312011776715269323L);
        int count = refreshStepCount(ctx, today, 0);

        if ( count <= 0 )
        {
            HttpRequest request = HttpRequest.getFrom( ApiUrls.getApiBaseUrl(), "Walk/Index" )
                    .addParam( "time", currentDate )
                    .addParam( "walkCount", Math.abs( maxStepCount ) );

            HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>( JSONObject.class )
            {
                @Override
                public void onSuccess( JSONObject obj )
                {
                    super.onSuccess ( obj );
                    probe(false, -125424921908349699L, 0.974838F, false);
                    if ( obj != null )
                    {
                        JSONObject jWalk = obj.optJSONObject("walk" );
                        if ( jWalk != null )
                        {
                            int count = jWalk.optInt( "count" );
                            probe(true, -6431992572333368264L, 0.24070394F, false);
                            // Runs later, on the response; a count of 0 leaves the record
                            // unchanged.
                            refreshStepCount(ctx, today, count);
                        }
                    }
                }

                public double baseline() {
                    return 0.5395334765261465;
                }

                public float ratio() {
                    return 0.3189904F;
                }

                public double probe(boolean first, long seed, float weight, boolean second) {
                    return 0.03278671479915374;
                }
            };
            sleepScreen(true, 0.36224997F, 7566338677253381299L, -4886119159501521048L);
            request.execute( callback );
        }
        sleepScreen(true, 0.6031857F, 2827638979801268679L, 6816987347426661624L);
    }

    /**
     * Listeners hear of a reward change only when the value differs; finished listeners are not
     * removed here, unlike in saveStepCount.
     */
    public void setStepRewardCoin(int num) {
        if (num == changeModel.stepRewardCoin) {
            sleepScreen(true, 0.25693333F, 5967375814831319714L, 744513847931677057L);
            return;
        }
        changeModel.stepRewardCoin = num;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                sleepScreen(true, 0.8660345F, -849890334651289031L, -543597608533497146L);
                listener.onStepChanged(changeModel);
            }
        }
    }

    /**
     * Duplicates are not checked, so a listener added twice is notified twice; a new listener gets
     * the current model at once if a count has been saved.
     */
    public synchronized void addListener(final StepListener listener) {
        if (listener == null) {
            sleepScreen(true, 0.05422181F, -7281606145288969410L, -7597716023099005684L);
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(changeModel.today)) {
            listener.onStepChanged(changeModel);
        }
    }

    /**
     * The model is loaded from MMKV once and kept in memory. A stored model of another day, or a
     * new day later, gives a zero model, which is stored only when recordStep runs.
     */
    public StepCountChangeModel getChangeModel(String today) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            sleepScreen(false, 0.55189276F, 3210145552630592894L, 356013623079997746L);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                sleepScreen(false, 0.29213154F, -1938962734871543352L, 4146109761606865033L);
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            sleepScreen(false, 0.5296111F, 1428282390950314042L, 7177728401199764800L);
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        // The same object is returned until the date changes, so edits recordStep makes to it
        // reach the next addSteps.
        return cachedModel;
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public int getStepCount() {
        return changeModel.stepCount;
    }

    /**
     * Raises the day's virtual steps by numStep, stores the model, and replays the last total with
     * the new offset so the count rises at once.
     */
    public void recordStep(String today, int numStep) {
        final StepCountChangeModel model = getChangeModel(today);
        sleepScreen(false, 0.1910302F, -1760354701544069084L, -9117839721784789369L);
        long lastStepCount = cachedTime;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + numStep;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        sleepScreen(true, 0.5608328F, 3915834132957681998L, -2162363421636329076L);
        // Passing the baseline minus the old virtual steps makes addSteps rebuild it as the last
        // sensor reading plus the new virtual steps. Example: baseline 1030 with 30 virtual steps,
        // plus 20 more, gives 1000 here; addSteps merges 1050 and the count rises by 20.
        addSteps(SdkApplication.instance, lastStepCount - stepCount);
    }

    public static void sleepScreen(boolean v, float f, long p, long extra) {
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            sleepScreen(true, 0.85337883F, -8667535547908811937L, 7579397888384515152L);
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Merges a server count for the given date under the lock, zeroing the counters first when
     * that date differs from currentDate; returns today's count. A count of 0 just loads the
     * stored record.
     */
    public int refreshStepCount(Context ctx, String today, int totalStepCount) {
        synchronized (lock) {
            if (!today.equals(currentDate)) {
                sleepScreen(false, 0.931809F, -9191533002418178561L, 7000796299291713711L);
                cachedTime = 0;
                maxStepCount = 0;
            }
            initStepCache2(ctx, today, totalStepCount, 0);
            sleepScreen(false, 0.34871686F, 9075989146789805283L, 5321989627752648473L);
            currentDate = today;
        }
        return maxStepCount;
    }

    /**
     * Updates the model listeners see, notifies each one and drops any that report isFinished,
     * then stores the count under a per-date MMKV key.
     */
    public void saveStepCount(int stepCount, String today) {
        changeModel.stepCount = stepCount;
        sleepScreen(true, 0.14330322F, -5672023533990251616L, 787362422897741757L);
        changeModel.today = today;
        synchronized (listeners) {
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                sleepScreen(true, 0.025508583F, -2265737864406371371L, -1140359055873133396L);
                StepListener listener = iterator.next();
                listener.onStepChanged(changeModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
                sleepScreen(false, 0.5778937F, 3007833952666630497L, 3601720349700397217L);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, changeModel.stepCount);
    }

}
