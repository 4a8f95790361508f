/*
 * Runs an exercise countdown screen where the user sets a length in minutes (capped at 120) and
 * picks aerobic or anaerobic mode, and each finished session is saved as a record. Records are
 * stored as JSON in MMKV under one key and loaded asynchronously when the view is built. The
 * adapter's list holds them, and every change to that list is pushed into a LiveData that drives
 * today's calorie and session counts. Step updates from StepCountCache refresh the same stats. A
 * start result with request code 256 and type 0 starts the timer, after an activity recognition
 * permission check on Android Q and later.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import steps.sensor.StepCountCache;
import steps.sensor.StepListener;
import steps.sensor.SensorStepReceiver;

import app.permission.PermissionUtil;

import app.ui2.DateUtils2;

import app.util5.ThreadUtils2;

import app.util.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动主页
 */
public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * The records LiveData belongs to the fragment instance rather than to its view, so it
     * survives view recreation; the inner adapter reads it only when records change.
     */
    public ExerciseFragment() {
        recordsLiveData = new MutableLiveData<>();
    }

    private EditText minuteInput;
    /**
     * Current countdown length, written only by setMinutes; 0 stands for unparseable input, which
     * startTimer rejects.
     */
    private int minutes;
    private static final int DEFAULT_MINUTES = 20;
    private TextView modeText;
    private TextView selectModeText;
    private TextView startButton;
    private TextView endButton;
    /**
     * MMKV flag key recording that the activity recognition permission has been requested at least
     * once.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    private TextView caloriesText;
    private TextView countDownText;

    //true为有氧运动，false为无氧运动
    private boolean aerobic = true;
    /**
     * True from startTimer until finishExercise; while set, mode changes and minute edits are
     * refused.
     */
    private boolean running;
    private TextView walkCountText;
    private TextView exerciseCountText;
    private int totalCalories;
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * The single live timer; cancelTimer cancels it and clears the reference so a new one can
     * replace it.
     */
    private CountDownTimer countDownTimer;
    //已运动时长（以秒为单位)
    private int elapsedSeconds = 0;

    //源数据
    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    //所有记录
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The listener is added before any view exists and removed only in onDestroy, so step
        // callbacks can arrive while the text views are still unassigned, hence the null checks in
        // onStepChanged and updateCalories.
        super.onCreate(savedInstanceState);
        //添加计步变化回调
        StepCountCache.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::onContentClicked);
        modeText = root.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClicked);
        selectModeText = root.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClicked);
        countDownText = root.findViewById(R.id.tv_count_down);
        minuteInput = root.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClicked);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Input that does not parse, including empty text, becomes 0, and values above 120
                // are capped. Because setMinutes writes the text back, this watcher runs again.
                // For example, typing 150 gives setMinutes(120), then setText("120") calls back
                // with 120, and setMinutes returns early, ending the loop.
                try {
                    String number = s.toString();
                    int value = Integer.parseInt(number);
                    if (value > 120) {
                        value = 120;
                    }
                    setMinutes(value);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text fires the watcher, so the default goes through setMinutes and the
        // countdown label shows 00:20:00; countDownText must already be assigned above for that to
        // appear.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = root.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClicked);
        endButton = root.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClicked);
        caloriesText = root.findViewById(R.id.tv_calories);
        walkCountText = root.findViewById(R.id.tv_walk_count);
        exerciseCountText = root.findViewById(R.id.tv_exercise_count);
        RecyclerView recordList = root.findViewById(R.id.rv_exercise_record);
        //添加适配器
        recordList.setAdapter(adapter);
        // Called after the adapter is attached so loaded records have somewhere to go.
        observeRecords();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored value is the end of the day when the screen was last opened. Once that moment
        // has passed, the tips dialog is shown and a new end of today is stored, so this happens
        // at most once per day. A value of 0 or less means nothing was stored yet, so the first
        // visit only records the deadline.
        long deadline = mmkv.decodeLong("open_exercise_dialog_time");
        if (deadline < System.currentTimeMillis()) {
            if (deadline > 0) {
                //不是第一次进入
                ExerciseTipsDialog.launch(this, 0, true);
            }
            mmkv.encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    /**
     * 监听计步变化
     */
    @Override
    public void onStepChanged(StepCountChangeModel changeModel) {
        // The LiveData value is null until records load; showTodayStats then treats it as no
        // records and still refreshes the step part of the calories.
        showTodayStats(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(changeModel.stepCount));
        }
    }


    private void observeRecords() {
        // Skips a second observer and a second load while an observer is still attached.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::showTodayStats);
        ThreadUtils2.computeAsync(this::loadRecords, this::onRecordsLoaded);
        requestStepCounting();
    }

    private void updateCalories(int exerciseCalories) {
        //每走8000步可以消耗400大卡
        int calories = (int) (StepCountCache.getInstance().getStepCount() / 8000f * 400);
        //加上运动消耗
        totalCalories = calories + exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }

    }

    private void requestStepCounting() {
        Context con = getContext();
        if (con != null) {
            // Without the permission on Q and later, counting is not started here;
            // onRequestPermissionsResult starts it after a grant.
            if (AppUtils.isAndroidQOrLater() && ContextCompat.checkSelfPermission(con, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                //未授予权限时不启动步数统计
            } else {
                SensorStepReceiver.getInstance().start(getActivity());
            }
        }
    }

    private void onEndClicked(View view) {
        finishExercise();
    }

    private void finishExercise() {
        //提示标签窗
        ExerciseTipsDialog.startForResult(this, 1);
        if (!running) {
            return;
        }
        // running is cleared and input focus restored before saving, so the form is editable again
        // as soon as the record appears.
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        //保存记录
        saveRecord();
    }

    //保存期间的运动记录
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        //1.是否含氧运动
        record.setAerobicExercise(aerobic);
        //2.时长
        record.setDuration(elapsedSeconds);
        //3.消耗卡路里 3600秒消耗 240或480卡路里,不足1小时按比例折算
        int calories = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);
        //添加到列表
        adapter.addRecord(record);
    }


    private void onContentClicked() {
        //隐藏模式选择框
        selectModeText.setVisibility(View.GONE);
        //隐藏键盘
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is alive, since hiding it needs a live
        // window.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void toggleSelectMode() {
        // While running, a tap only shows the toast and closes the picker. Otherwise it toggles
        // the picker, whose text names the opposite mode, the one that tapping it switches to.
        if (running || (selectModeText.getVisibility() == View.VISIBLE)) {
            //隐藏模式选择框
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        } else {
            String selectMode = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(selectMode);
            //显示模式选择框
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    //切换运动模式：有氧运动、无氧运动
    private void toggleMode() {
        // Acts only when the picker is visible, so the mode flips only by tapping the shown
        // option. The picker is closed before flipping.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        } else {
            selectModeText.setVisibility(View.GONE);
        }
        aerobic = !aerobic;
        String curMode = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", curMode));
    }

    private List loadRecords() {
        // Runs off the view setup path through ThreadUtils2; a null result is ignored by
        // onRecordsLoaded, leaving the adapter's empty list.
        String dataJson = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        List<ExerciseRecord> data = QfqStringUtil.fromJson(dataJson,
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        return data;
    }

    /**
     * 统计当天运动
     */
    private void showTodayStats(List<ExerciseRecord> data) {
        // Sums calories and counts records whose creation time lies within the inclusive bounds
        // from getTodayRange; earlier days are skipped. With null or empty data both totals stay
        // 0, but updateCalories still refreshes the step-based calories.
        int curCalories = 0;
        int curExerciseCount = 0;
        if (data != null && !data.isEmpty()) {
            long[] range = DateUtils2.getTodayRange();
            curExerciseCount = 0;
            curCalories = 0;
            for (ExerciseRecord record : data) {
                long time = record.getCreateTime();
                if (time < range[0] || time > range[1]) {
                    continue;
                }
                //当天运动
                curCalories += record.getCalories();
                curExerciseCount += 1;
            }
        }
        updateCalories(curCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(curExerciseCount));
        }
    }

    private void onRecordsLoaded(List data) {
        if (data != null) {
            // The adapter and the LiveData get the same list instance, so later addRecord and
            // removeRecord changes, made in place, are seen by both. postValue delivers the value
            // to the observer later rather than immediately.
            adapter.setRecords(data);
            recordsLiveData.postValue(data);
        }

    }


    private void onStartClicked(View view) {
        //提示标签窗
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    private void onModeClicked(View view) {
        toggleSelectMode();
    }

    private void onSelectModeClicked(View view) {
        toggleMode();
    }

    private void onMinuteInputClicked(View view) {
        // The field is already unfocusable while running, so this toast is the only feedback a tap
        // gives.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }


    private void setMinutes(int value) {
        // Returns only when both the field and the text already match, which ends the watcher
        // loop. Text like 007 still gets rewritten to 7 because the strings differ. The cursor is
        // moved to the end after the rewrite. For example, 95 minutes shows 01:35:00.
        if (minutes == value && String.valueOf(value).equals(minuteInput.getText().toString())) {
            return;
        }
        this.minutes = value;
        String valueStr = String.valueOf(value);
        minuteInput.setText(valueStr);
        minuteInput.setSelection(valueStr.length());
        int hour = value / 60;
        int minute = value % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
        }
    }

    private void startTimer() {
        // Zero minutes is refused with a toast. A second start while running is ignored, so only
        // one timer counts.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        // The elapsed count restarts for each session; saveRecord reads it when the session ends.
        elapsedSeconds = 0;
        cancelTimer();
        // Total time is minutes * 60000 ms with one tick per second. The long literal keeps the
        // product in long arithmetic. onFinish routes through finishExercise, so a countdown that
        // runs out saves a record just like the end button.
        countDownTimer = new CountDownTimer(60 * 1000L * minutes, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finishExercise();
            }
        };
        countDownTimer.start();
    }

    private void updateCountDownDisplay(long millisUntilFinished) {
        //每次回调加一秒
        elapsedSeconds += 1;
        long totalSeconds = millisUntilFinished / 1000;
        //算出时分秒
        int hour = (int) (totalSeconds / 3600);
        int minute = (int) ((totalSeconds % 3600) / 60);
        int second = (int) (totalSeconds % 60);
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    /**
     * 申请权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the requestPermissions call in onActivityResult. Only a grant continues the
        // start flow; a denial leaves the timer unstarted.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        //权限同意后，开始计步
                        SensorStepReceiver.getInstance().start(getActivity());
                        //开始倒计时
                        startTimer();
                        //开始提示
                        ExerciseTipsDialog.startForResult(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 256 and type 0 proceeds. Below Android Q no
        // permission is needed and the code falls through to start. On Q and later there are three
        // cases. If the flag shows an earlier request and a rationale should be shown, the timer
        // starts without the permission and step counting is not started. If the permission is
        // already granted, the code falls through to start. Otherwise the flag is set and a
        // request is sent, and starting waits for onRequestPermissionsResult.
        if (requestCode == 256) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                int permissionType = data.getIntExtra("type", 0);
                if (permissionType == 0) {
                    if (!AppUtils.isAndroidQOrLater()) {
                        //无需申请权限，继续执行
                    } else {
                        //需要运动识别权限
                        MMKV mmkv = MMKV.defaultMMKV();
                        boolean hasReq = mmkv.decodeBool(permissionRequestedKey, false);
                        ArrayList<String> permissions = new ArrayList<>();
                        permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                        if (hasReq && PermissionUtil.shouldShowRationale(getActivity(), permissions)) {
                            //已申请过权限，直接开始
                            startTimer();
                            //开始提示
                            ExerciseTipsDialog.startForResult(this, 2);
                            return;
                        }
                        //已经同意过则直接执行
                        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                            //继续执行
                        } else {
                            //申请权限
                            //标识位，是否申请过权限
                            mmkv.encode(permissionRequestedKey, true);
                            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                            return;
                        }
                    }
                    //开始倒计时
                    startTimer();
                    //开始提示
                    ExerciseTipsDialog.startForResult(this, 2);
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        //移除对计步的监听
        StepCountCache.getInstance().removeListener(this);
        // Stops the countdown so its callbacks do not keep firing after the fragment is destroyed.
        cancelTimer();
        super.onDestroy();
    }


    /**
     * Caches the row views of item_exercise_record so binding avoids repeated lookups.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }


    /**
     * An inner class so it can reach recordsLiveData. Its list is the working copy of all records,
     * and each add or remove also updates the LiveData and rewrites the stored JSON.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // Longer spans are truncated to whole units: 59 shows 59秒, 150 shows 约2分钟 and 7300
            // shows 约2小时.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                int minute = duration / 60;
                durationText = "约" + minute + "分钟";
            } else {
                int hour = duration / 3600;
                durationText = "约" + hour + "小时";
            }
            holder.durationText.setText(durationText);
            String caloriesText = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesText.setText(caloriesText);
            // The position is read when the click happens rather than at bind time, because
            // inserts at the top shift rows without rebinding them.
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));

        }

        private void onDeleteClicked(ExerciseRecordViewHolder holder, View v) {
            int pos = holder.getAdapterPosition();
            //条目已被移除时忽略点击
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(pos);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void addRecord(ExerciseRecord record) {
            // Newest first: inserting at index 0 keeps the most recent session at the top.
            records.add(0, record);
            notifyItemInserted(0);
            //同步
            recordsLiveData.setValue(records);
            //保存到MMKV中
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int pos) {
            // After a successful removal the whole list is serialized again, the same as in
            // addRecord.
            ExerciseRecord record = records.remove(pos);
            if (record != null) {
                notifyItemRemoved(pos);
                //删除后，同步记录
                recordsLiveData.setValue(records);
                //保存到MMKV中
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }

        }


        /**
         * The given list becomes the backing list itself rather than a copy; null is replaced by
         * an empty list so getItemCount never sees null.
         */
        public void setRecords(List<ExerciseRecord> data) {
            if (data == null) {
                data = new ArrayList<>();
            }
            this.records = data;
            notifyDataSetChanged();
        }
    }


}
