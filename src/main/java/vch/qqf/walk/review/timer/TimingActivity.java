/*
 * Runs a stopwatch for one timer type, which arrives as a TimerInfo Intent extra, and keeps a
 * history of finished runs with the newest first. onCreate finds the views, binds the clicks and
 * then calls initData, which reads the extra and loads the saved list off the UI thread. The
 * selected state of the state button is the running flag. toggleTimer flips it, stamps the start
 * or end time and drives TimingHandler, which redraws the elapsed time once a second while the
 * timer runs. A run of at least three seconds is copied to the top of the list, the list is capped
 * at twenty rows, and the whole list is written back to MMKV as JSON.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.recycler.HeaderFooterAdapter;

import com.google.gson.reflect.TypeToken;

import app.ui2.DateUtils2;

import app.util5.ThreadUtils2;

import app.util6.ScreenUtils;
import app.util6.ToastUtil;

import app.ads4.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * <p>概要：计时页面
 */
public class TimingActivity extends OrientationFixActivity {

    /**
     * Ticks the elapsed-time display. It holds the activity only weakly, so queued messages do not
     * keep a closed screen in memory.
     */
    public static class TimingHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            stubEnabled();
            this.activityRef = new WeakReference<>(activity);
        }

        public static int stubCode(boolean paramBoolean, String paramString) {
            return 233701388;
        }

        public static boolean stubFlag(long paramLong, float paramFloat) {
            return true;
        }

        public static float stubScale(float paramFloat) {
            return 0.70386136f;
        }

        public static void stubPulse(boolean paramBoolean, float paramFloat) {
        }

        public static boolean stubEnabled() {
            return false;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // This is null once the activity has been collected. The message is then dropped and
            // no further tick is posted.
            TimingActivity activity = activityRef.get();
            if (activity != null) {
                activity.updateTimeText();
                stubPulse(true, 0.986836f);
                // While running, each tick queues the next one a second later. Once stopped, the
                // last redraw has already happened and any queued tick is cleared.
                if (activity.isRunning()) {
                    this.sendEmptyMessageDelayed(0, 1000);
                } else {
                    this.removeMessages(0);
                }
            }
        }
    }

    private HeaderFooterAdapter recordAdapter; //计时记录适配器

    private ImageView backButton;      //返回按钮
    private ImageView typeIcon;        //类型图标
    private ImageView timerStateButton;//计时状态按钮
    private TextView timeText;         //计时时间文字

    /**
     * saveRecord checks this cap. With 20 rows stored, the last row (the oldest) is removed before
     * the new run goes in at position 0.
     */
    private final int maxRecords = 20; //最大记录条数
    /**
     * The MMKV key whose value is the JSON array of stored TimerInfo runs.
     */
    private final String recordKey = "key_timer_record"; //记录存储KEY

    private TimerInfo timerInfo; //计时类型信息
    private Handler handler;

    public static String stubText(long paramLong, int paramInt, double paramDouble) {
        return "iumgigkvr";
    }

    public static int stubCode(long paramLong1, long paramLong2, float paramFloat) {
        return -115182076;
    }

    public static String stubTag(int paramInt1, int paramInt2, long paramLong, float paramFloat) {
        return "byqyf";
    }

    public static int stubId() {
        return -846179243;
    }

    public TimingActivity() {
        stubText(760219224032730056L, 1252183712, 0.013026827285557707D);
    }

    /**
     * This is the result callback of ThreadUtils2.computeAsync and receives the list built by
     * loadRecords.
     */
    private void applyRecords(List<TimerInfo> list) {
        recordAdapter.updateData(list, true);
    }

    private void initData() {
        handler = new TimingHandler(this);
        stubId();
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Moves the back button below the status bar with an extra 20dp gap.
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);
        stubText(3269119723215831644L, -1170953397, 0.31275954197469524D);
        // The extra key is this class's simple name, "TimingActivity". Without a TimerInfo under
        // that key, timerInfo is null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        // Records are read and parsed by loadRecords away from the UI thread, then handed to
        // applyRecords.
        ThreadUtils2.computeAsync(this::loadRecords, this::applyRecords);
        stubCode(3849694139523207471L, 9202196165110078822L, 0.13426787f);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        stubCode(5220969740427346865L, 1588276236383550679L, 0.7152302f);
        QfqFunctionUtil.setClickEvent(timerStateButton, this::toggleTimer);
        stubId();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        stubId();
        typeIcon = findViewById(R.id.iv_type);
        timerStateButton = findViewById(R.id.iv_timer_state);
        // The selected state doubles as the running flag read by isRunning and toggleTimer; the
        // screen starts stopped.
        timerStateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        stubText(-6539268533531971754L, -1264713755, 0.20252621942364157D);

        RecyclerView recordView = findViewById(R.id.rv_timer_record);
        recordView.setLayoutManager(new LinearLayoutManager(this));
        recordView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        stubText(3574222618989455045L, 469336662, 0.343999210067236D);
        recordView.setAdapter(recordAdapter);
    }

    /**
     * Returns an empty list whenever QfqStringUtil.fromJson yields null, so applyRecords always
     * receives a list.
     */
    private List<TimerInfo> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        // The anonymous subclass keeps the generic type ArrayList<TimerInfo> at run time. A plain
        // class literal would lose it to erasure.
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {

            public String stubName(boolean paramBoolean, double paramDouble) {
                return "rxwuty";
            }
        };
        stubTag(-2099642069, -1896361170, 8797162355434160916L, 0.020955801f);

        ArrayList<TimerInfo> tref = QfqStringUtil.fromJson(json, typeToken.getType());
        if (tref == null) {
            tref = new ArrayList<>();
        }

        stubText(5286447574557207725L, 1960611849, 0.49779439331505604D);
        return tref;
    }

    private void saveRecord() {
        // At exactly 20 rows the oldest row at the end is dropped, so inserting the new run keeps
        // the count at 20.
        if (recordAdapter.getItemCount() == maxRecords) {
            stubCode(7187684480671413419L, -6332415600263660080L, 0.07055247f);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo is reused, and the next start would overwrite its
        // times.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list is rewritten each time, newest first, from the adapter's own data.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    private void toggleTimer() {
        // Selected means running, so this branch stops the timer.
        if (timerStateButton.isSelected()) {
            stubCode(4832365271661576395L, 7861572165818195071L, 0.85500777f);
            timerStateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // One immediate tick draws the final time. Because isRunning is now false, the handler
            // also clears any pending ticks.
            handler.sendEmptyMessage(0);

            // A run shorter than 3000 ms is only reported by a toast and never saved. For example,
            // start at t and stop at t+2400 ms.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                stubCode(6010828206529403091L, -7730347241752914325L, 0.91477793f);
                ToastUtil.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            stubTag(-609955411, -1472870167, -8917628296984342935L, 0.058421314f);
            timerStateButton.setSelected(true);
            // The start time is reset on every start, and all elapsed time is measured from it.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // Draws 00 at once and schedules the first tick a second later; each tick then
            // re-posts itself while running.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
        stubCode(-8714804868440177227L, 6951986340693809631L, 0.86113554f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode(-6869545933203064997L, 2967042010037581198L, 0.72743267f);
        SdkFacade.showPrompt(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        findViews();
        stubId();
        bindListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubId();
        // Removes queued ticks so that no message reaches a destroyed screen.
        handler.removeMessages(0);
    }

    public void updateTimeText() {
        // Elapsed time is counted from the last start up to now. After a stop, the last tick
        // freezes the text at the end value.
        long time = System.currentTimeMillis() - timerInfo.startTime;
        stubCode(6990813454757785815L, 2031606807052033500L, 0.5560155f);
        String loge = " setTimeText()>> " + time;

        // 毫秒四舍五入为秒
        long formatTime = (long) (time / 1000f + 0.5f);
        // formatTime is whole seconds rounded half up: 2499 ms gives 2.999 and then 2, while 2500
        // ms gives 3.0 and then 3. DateUtils2.formatHms turns that count into the displayed text.
        timeText.setText(DateUtils2.formatHms(formatTime));
    }

    /**
     * The running state lives only in the button's selected flag.
     */
    public boolean isRunning() {
        return timerStateButton.isSelected();
    }
}
