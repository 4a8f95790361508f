/*
 * Tracks battery state from system broadcasts and notifies registered listeners when it changes.
 * register obtains BatteryManager and a PowerProfile instance through reflection, registers the
 * receiver and processes the sticky battery intent it returns. For each intent, handleIntent
 * builds a fresh BatteryInfo, folds it into the single kept snapshot, fills in PowerProfile
 * estimates and passes the result to every listener. The kept snapshot is changed in place, so
 * listeners get the same object on every call.
 */
package u3951;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private final static String TAG = "QfqBatteryManager";

    private BatteryManager batteryManager;
    /**
     * Null until register loads PowerProfile. While null, every estimate falls back to 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    private QfqBatteryReceiver receiver;
    private final IntentFilter filter = new IntentFilter();
    /**
     * The single snapshot kept across intents. It stays null until the first non-null intent.
     */
    private BatteryInfo currentInfo;

    /**
     * handleIntent iterates this list while holding its monitor, so code that adds or removes
     * listeners should lock the same list.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    public BatteryMonitor() {
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }


    /**
     * Copies changed fields from the fresh info into oldInfo. Returns oldInfo when anything
     * differs, or null so the caller skips notification. With no old snapshot, the fresh info is
     * returned as is and no charge counter is read for it. For connect and disconnect events only
     * the status is compared, because buildInfo leaves every other field at its default. Example:
     * old level 80.0 and new level 79.0, with all else equal, returns oldInfo with level 79.0.
     */
    private BatteryInfo mergeInfo(BatteryInfo info, BatteryInfo oldInfo) {
        if (info == null) {
            return null;
        }
        if (oldInfo == null) {
            return info;
        }
        //电池状态
        boolean hasDiff = false;
        if (info.getStatus() != oldInfo.getStatus()) {
            oldInfo.setStatus(info.getStatus());
            hasDiff = true;
        }
        if (info.getStatus() != BatteryInfo.STATE_CONNECTED && info.getStatus() != BatteryInfo.STATE_DISCONNECTED) {
            //从 battery manager 获取的电量计数
            if (batteryManager != null) {
                // The charge counter is read only here, so it refreshes only on battery-changed
                // intents.
                info.setCapacityPercent(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            //健康状态
            if (info.getHealth() != oldInfo.getHealth()) {
                oldInfo.setHealth(info.getHealth());
                hasDiff = true;
            }
            //电池温度
            if (info.getTemperature() != oldInfo.getTemperature()) {
                oldInfo.setTemperature(info.getTemperature());
                hasDiff = true;
            }
            //电池电压
            if (info.getVoltage() != oldInfo.getVoltage()) {
                oldInfo.setVoltage(info.getVoltage());
                hasDiff = true;
            }
            //电池类型
            String tech = info.getTechnology();
            // An empty or missing technology keeps the old value instead of clearing it.
            if (!TextUtils.isEmpty(tech) && !tech.equals(oldInfo.getTechnology())) {
                oldInfo.setTechnology(tech);
                hasDiff = true;
            }
            //电池电量
            if (info.getLevel() != oldInfo.getLevel()) {
                oldInfo.setLevel(info.getLevel());
                hasDiff = true;
            }
            //电量计数
            if (oldInfo.getCapacityPercent() != info.getCapacityPercent()) {
                oldInfo.setCapacityPercent(info.getCapacityPercent());
                hasDiff = true;
            }

            //电池电流
            double oldCurrent = oldInfo.getCurrent();
            // A current reading counts only when it is positive and either the status differs or
            // the reading moves more than 10% from the old value. For example, with an old value
            // of 200.0, a new 215.0 falls inside 180 to 220 and is ignored.
            if (info.getCurrent() > 0 && (info.getStatus() != oldInfo.getStatus() || info.getCurrent() < 0.9 * oldCurrent || info.getCurrent() > 1.1 * oldCurrent)) {
                oldInfo.setCurrent(info.getCurrent());
                hasDiff = true;
            }

        }
        return hasDiff ? oldInfo : null;
    }

    /**
     * Connect and disconnect actions yield an info carrying only the special status plus the class
     * defaults. Any other action is read as a battery-changed intent, with missing extras
     * defaulting to -1.
     */
    private BatteryInfo buildInfo(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            //充电
            info.setStatus(BatteryInfo.STATE_CONNECTED);
            return info;

        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            //未充电
            info.setStatus(BatteryInfo.STATE_DISCONNECTED);
            return info;
        }
        //电池状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setStatus(status);
        //健康状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        info.setHealth(health);
        //电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        info.setTemperature(temperature);
        //电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        info.setVoltage(voltage);
        //电池电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 45 of scale 100 gives 45.0. If both extras are missing, -1 / -1 gives
        // 100.0.
        info.setLevel((float) level / scale * 100.0f);
        //电池类型
        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        info.setTechnology(tech);

        return info;
    }

    /**
     * Runs only while capacity or current is not positive. Capacity comes from PowerProfile, and
     * current is the sum of the CPU-active, screen, Wi-Fi and Bluetooth average draws, truncated
     * to int. Example: 120.5 + 85.3 + 3.0 + 0.4 = 209.2, stored as 209. Without a PowerProfile
     * both become 0, so the estimate runs again on the next change.
     */
    private void fillEstimates(BatteryInfo info) {
        if (info == null) {
            return;
        }
        //电池容量
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            //通过power profile获取mAh
            int capacity = getBatteryCapacityFromProfile();
            info.setCapacity(capacity);
            //估算电流
            double cpuCurrent = getCpuActivePower();
            double screenCurrent = getAveragePower("screen.on");
            double wifiCurrent = getAveragePower("wifi.on");
            double blueToothCurrent = getAveragePower("bluetooth.on");
            info.setCurrent((int) (cpuCurrent + screenCurrent + wifiCurrent + blueToothCurrent));
        }
    }

    /**
     * Tries the direct cpu.active lookup first. If that gives 0, it scans the profile's internal
     * map for the first key starting with cpu.active and returns the first element of its array.
     * Which key matches first depends on the map's iteration order.
     */
    private double getCpuActivePower() {
        double activePower = getAveragePower("cpu.active");
        if (activePower != 0) {
            return activePower;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> cls = powerProfile.getClass();
        Map<?, ?> powerMap = readPowerMap(powerProfile, cls);
        if (powerMap == null) {
            return 0;
        }

        //找到cpu.active
        String powerName = null;
        for (Object name : powerMap.keySet()) {
            String value = (String) name;
            if (value.startsWith("cpu.active")) {
                powerName = value;
                break;
            }
        }
        if (TextUtils.isEmpty(powerName)) {
            return 0;
        }
        Double[] values = (Double[]) powerMap.get(powerName);
        if (values != null) {
            return values[0];
        }
        return 0;
    }

    /**
     * Reflection failures are printed and reported as 0, the same as a zero draw.
     */
    private double getAveragePower(String name) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Tries the field name sPowerMap, then sPowerArrayMap. The field is private, hence
     * setAccessible. Returns null if neither field exists or reading it fails.
     */
    private Map<?, ?> readPowerMap(Object powerProfile, Class<?> cls) {
        Field field = null;
        try {
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            return (Map<?, ?>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressLint("PrivateApi")
    private int getBatteryCapacityFromProfile() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            // The hidden method returns a double, which is truncated to int. Any failure gives 0.
            return (int) ((double) method.invoke(powerProfile));
        } catch (Exception ignored) {
        }
        return 0;
    }

    public BatteryInfo getInfo() {
        return currentInfo;
    }

    /**
     * Null intents and intents that change nothing stop here. Estimates are filled before
     * notification so that listeners see them.
     */
    public void handleIntent(Intent intent) {
        BatteryInfo info = buildInfo(intent);
        info = mergeInfo(info, currentInfo);
        if (info == null) {
            return;
        }
        currentInfo = info;
        fillEstimates(currentInfo);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(currentInfo);
            }
        }
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public void register(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        //初始化PowerProfile
        try {
            // Any reflection failure leaves powerProfile and averagePowerMethod null without
            // stopping registration.
            @SuppressLint("PrivateApi") Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = cls.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = cls.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        //注册广播，并处理返回的粘性广播
        if (receiver == null) {
            // Created once and reused on later register calls.
            receiver = new QfqBatteryReceiver(this);
        }
        try {
            // registerReceiver returns the current sticky battery intent, or null, which is
            // handled at once to give listeners an initial state. From API 33 the overload with
            // RECEIVER_NOT_EXPORTED is used.
            if (Build.VERSION.SDK_INT >= 33) {
                handleIntent(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                handleIntent(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }


}
