/*
 * Keeps one in-memory copy each of the user's health info, medal list and sport records, loading
 * each lazily from the default MMKV store as JSON and writing the whole object or list back after
 * changes. The public async methods hand work to ThreadUtils2, so medal setup, medal progress and
 * sport recording run off the caller's thread. Medal progress is derived from step counts turned
 * into kcal and compared with the sportTarget from getHealthInfo. setV2Enabled swaps the three
 * storage keys, so it has to run before anything is loaded or saved for the V2 keys to be used.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadUtils2;

import app.ui2.DateUtils2;

import app.entrance.EntranceManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据管理类 - 管理用户健康信息、奖牌和运动记录
 * 提供用户健康数据的存储、查询、更新和奖牌系统管理功能
 */
public class HealthDataManager {

    // 单例实例变量
    private static HealthDataManager instance;
    
    // 数据变量
    private List<SportModel> sportModels;         // 运动模型列表，存储用户所有运动记录
    private List<MedalModel> medalModels;         // 奖牌模型列表，存储用户获得的奖牌信息
    private HealthInfo healthInfo;                // 健康信息对象，存储用户身体数据和目标
    
    // 配置变量
    private boolean v2Enabled;                    // 是否启用V2版本功能
    
    // 键变量 - 用于MMKV存储的键名
    private String healthInfoKey;                 // 健康信息存储键
    private String medalModelsKey;                // 奖牌模型存储键
    private String sportModelsKey;                // 运动模型存储键

    /**
     * 私有构造函数 - 实现单例模式
     * 初始化默认键值
     */
    private HealthDataManager() {
        // Default keys. setV2Enabled replaces all three with their _V2 forms, and nothing sets
        // these back once V2 is on.
        healthInfoKey = "HEALTH_INFO";
        medalModelsKey = "HEALTH_MEDAL";
        sportModelsKey = "HEALTH_SPORT";
    }

    /**
     * 获取单例实例
     * @return HealthDataManager单例对象
     */
    public static HealthDataManager getInstance() {
        // Double-checked creation: the outer check skips locking once the instance exists, and the
        // inner one stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * 异步初始化奖牌数据
     * 在后台线程中初始化用户奖牌系统
     */
    public void initMedalsAsync() {
        ThreadUtils2.execute(() -> initMedals());
    }

    /**
     * 获取奖牌列表
     * @return 奖牌模型列表，如果数据不存在则从存储中加载
     */
    public List<MedalModel> getMedalModels() {
        if (medalModels == null) {
            // A load happens only while the field is null. If nothing is stored, the result can
            // stay null, and the next call reads storage again, so callers must handle a null
            // return.
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalModelsKey), new TypeToken<List<MedalModel>>() {}.getType());
        }
        return medalModels;
    }

    /**
     * 刷新奖牌数据
     * 根据当前运动步数更新奖牌进度
     * @param currentSteps 当前步数
     */
    public void refreshMedals(int currentSteps) {
        // 步数不能小于0，目标值不能小于等于0
        if (currentSteps < 0 || getHealthInfo().sportTarget <= 0) {
            // This check runs on the caller's thread. With no target set (sportTarget 0), no
            // background work is queued and medals stay as they are.
            return;
        }

        ThreadUtils2.execute(() -> updateMedals(currentSteps));
    }

    /**
     * 记录运动数据
     * @param sportModel 运动模型，包含运动记录信息
     */
    public void recordSportAsync(SportModel sportModel) {
        ThreadUtils2.execute(() -> recordSport(sportModel));
    }

    /**
     * 获取运动记录列表
     * @return 运动模型列表，如果数据不存在则从存储中加载
     */
    public List<SportModel> getSportModels() {
        if (sportModels == null) {
            sportModels = QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString(sportModelsKey), 
                new TypeToken<List<SportModel>>() {}.getType());
        }
        // A null parse result becomes an empty list held in the field. The returned list is
        // therefore never null, and later appends land in the cached list.
        if (sportModels == null) {
            sportModels = new ArrayList<>();
        }
        return sportModels;
    }

    /**
     * 更新运动模型到存储
     * 线程安全的运动数据保存方法
     * @param sportModel 运动模型
     */
    private synchronized void saveSportModel(SportModel sportModel) {
        List<SportModel> sportModels = getSportModels();
        
        // Only the newest record is compared. When equals matches it, the existing entry is merged
        // through update; otherwise the record is appended. An equal record older than the last
        // one is never merged.
        if (sportModels.isEmpty()) {
            sportModels.add(sportModel);
        } else {
            SportModel model = sportModels.get(sportModels.size() - 1);
            if (model.equals(sportModel)) {
                model.update(sportModel);
            } else {
                sportModels.add(sportModel);
            }
        }

        // The whole list is serialised again and written on every save. The method is synchronized
        // so that two background recordings cannot interleave this read-modify-write of the shared
        // list.
        MMKV.defaultMMKV().encode(sportModelsKey, QfqStringUtil.toJson(sportModels));
        EntranceManager.getInstance().sendClear();
    }

    /**
     * 获取V2版本启用状态
     * @return 是否启用V2版本功能
     */
    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * 设置V2版本启用状态
     * 启用V2时切换存储键名，使数据分开存储
     * @param enable 是否启用V2版本
     */
    public void setV2Enabled(boolean enable) {
        v2Enabled = enable;
        // Passing false only clears the flag and leaves the keys as they were. Lists or health
        // info already cached in memory are not reloaded from the new keys.
        if (enable) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalModelsKey = "HEALTH_MEDAL_V2";
            sportModelsKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * 获取健康信息
     * @return 健康信息对象，如果数据无效则从存储中加载
     */
    public HealthInfo getHealthInfo() {
        // Storage is read again both when the cached object is absent and when it fails isValid. A
        // missing entry yields a fresh HealthInfo, so the result is never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 设置健康信息
     * 更新健康信息并保存到存储
     * @param healthInfo 健康信息对象
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        // The caller's object is kept by reference and serialised at once.
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * 更新奖牌进度
     * 根据当前步数和奖牌类型更新进度信息
     * @param currentSteps 当前步数
     */
    private void updateMedals(int currentSteps) {
        List<MedalModel> medalModels = getMedalModels();
        if (medalModels != null && !medalModels.isEmpty()) {
            boolean isChanged = false;
            for (MedalModel medalModel : medalModels) {
                if (medalModel.isAchieve()) {
                    // 已达成的奖牌，忽略
                    continue;
                }

                switch (medalModel.type) {
                    case MedalModel.TYPE_CAL: // 达成活动目标的倍数
                        // The target scales with the goal: multiple 2 and sportTarget 300 give
                        // 600.
                        medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                        // Progress is in kcal, 2.6 per 100 steps as the summary shows. This is
                        // recomputed on every call, so progress can also go down.
                        medalModel.progress = currentSteps * 26 / 1000;
                        isChanged = true;
                        break;
                    case MedalModel.TYPE_ACHIEVE_DAY: // 累计达成目标次数
                    case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: // 连续达成目标天数
                        long now = System.currentTimeMillis();
                        if (DateUtils2.isSameDay(medalModel.lastAchieveTime, now)) {
                            // 今天已经计入
                            break;
                        }

                        // Both day medals use the same kcal test with integer division. 12000
                        // steps give 12000*26/1000 = 312, which meets a target of 300. 11500 steps
                        // give 299 and do not.
                        int target = getHealthInfo().sportTarget;
                        // The steps' kcal are compared with sportTarget.
                        if (currentSteps * 26 / 1000 >= target) {
                            isChanged = true;
                            if (medalModel.type == MedalModel.TYPE_ACHIEVE_DAY) {
                                medalModel.progress++;
                                medalModel.lastAchieveTime = now;
                            } else {
                                // Streak: achieved yesterday with progress 3 becomes 4, while a
                                // gap of more than a day restarts at 1. Either way lastAchieveTime
                                // moves to now, so the same-day check above stops a second count
                                // today.
                                if (DateUtils2.isAdjacentDay(medalModel.lastAchieveTime, now)) {
                                    medalModel.progress++;
                                } else {
                                    medalModel.progress = 1;
                                }
                                medalModel.lastAchieveTime = now;
                            }
                        }
                        break;
                    default: // 新活动记录
                        // Any other type counts as reached once the first non-zero step count
                        // arrives. Its progress is fixed at 1, not accumulated.
                        if (currentSteps > 0) {
                            medalModel.progress = 1;
                            isChanged = true;
                        }
                        break;
                }
            }

            // Storage is written, and the entrance icon signalled, only when some medal changed. A
            // run where every medal is already achieved or already counted today writes nothing.
            if (isChanged) {
                saveMedals(medalModels);
                EntranceManager.getInstance().sendIconVisible();
            }
        }
    }

    /**
     * 记录运动模型到存储
     * @param model 运动模型
     */
    private void recordSport(SportModel model) {
        saveSportModel(model);
    }

    /**
     * 初始化奖牌数据
     * 如果奖牌数据不存在，则创建默认的奖牌列表
     */
    private void initMedals() {
        List<MedalModel> medalModels = getMedalModels();
        // Defaults are built only when no medals are available. The new list goes to storage only,
        // not into the medalModels field, so getMedalModels picks it up only on a load made while
        // the field is null.
        if (medalModels != null && !medalModels.isEmpty()) {
            return;
        }

        List<MedalModel> models = new ArrayList<>();
        // The two default sets differ only in icon resource names; the titles and numeric
        // arguments are the same.
        if (isV2Enabled()) {
            // 勋章图标样式更换
            models.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            models.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            models.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            models.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            models.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            models.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            models.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            models.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            models.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            models.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            models.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            models.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            models.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            models.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            models.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            models.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        MMKV.defaultMMKV().encode(medalModelsKey, QfqStringUtil.toJson(models));
    }

    /**
     * Replaces the cached reference and persists the whole list. updateMedals passes in the same
     * list it changed in place.
     */
    private void saveMedals(List<MedalModel> medalModels) {
        this.medalModels = medalModels;
        MMKV.defaultMMKV().encode(medalModelsKey, QfqStringUtil.toJson(medalModels));
    }

}
