/*
 * Shows the user's coin balance, cash estimate and coins earned today, plus a settings list, all
 * fed by UserInfoRepository. onCreateView binds the views and subscribes to the repository's user
 * info and menu items with the view lifecycle owner. Each time the fragment becomes visible it
 * asks the repository to refetch cash and coins, and the result comes back through that observer
 * into updateUserInfo. Tapping a settings row first offers the click to an outside ItemFilter,
 * then dispatches on the row's label. Rapid taps on the coin icon or the version row open debug
 * screens, and the two cache rows remove an MMKV key and relaunch the app.
 */
package app.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.debuginfo.DebugInfoActivity;
import app.dialog.DialogBuilder;
import app.member.TaskItem;
import app.member.UserInfoRepository;
import app.reward.ApiResponse;
import app.settings.PermissionActivity;
import app.ui2.AdConfigManager;
import app.ui2.WebPageLauncher;
import app.ui4.EditableDialog;
import app.ui4.PlayRuleDialog;
import update.UpdateChecker;
import remote.ConfigLoader;
import app.util6.PageLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserAccountFragment extends QfqBaseFragment {

    private TextView coinTv, cashTv, todayCoinTv;
    private RecyclerView recyclerView;

    /**
     * 上次点击时间，如果此时间和上次点击时间小于800ms，clickCount++；否则重置clickCount
     */
    private long lastCoinClickTime, clickCount;

    /**
     * Tap state for the version row lives on the fragment, not the adapter, so it carries over
     * when showSettingItems installs a new adapter.
     */
    private long versionLastClickTime = 0;
    private long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        logTiming(0.8972161f, -667572307);

        coinTv = view.findViewById(R.id.tv_coin);
        cashTv = view.findViewById(R.id.tv_cash);
        todayCoinTv = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);
        logPageAction("stfuasocy", 0.1547673232821254, "scpfmfahgr");

        // The withdraw icon opens the wallet through RewardManager.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openMyPageV2());
        // 观察用户金币数量
        observeUserInfo();
        // 观察设置项数据
        observeSettingItems();
        // 规则
        setupRuleLink(view);
        logEvent(0.6560042f, 6931144660873064081L, 0.20957142f, -3561265315740373609L);

        // Coin icon taps feed the rapid-tap counter that opens the debug info screen.
        view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        isFeatureEnabled(0.97769135f, 0.32214278f);
        return view;
    }

    /**
     * 点击金币图标
     */
    private void onCoinIconClick(View v) {
        // Gaps are measured from the previous tap; lastCoinClickTime starts at 0, so the first tap
        // always starts a new run at 1.
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            // 区间认为不是连击事件，重置计数器
            logEvent(0.14043301f, 7636053789522032111L, 0.6526114f, -3561629969804561541L);
            clickCount = 1;
        } else {
            clickCount++;
            // Example: with every gap at or under 800 ms, taps 2 to 15 raise the count, and the
            // 15th opens DebugInfoActivity and sets the count to 0, so the next quick tap counts
            // as 1.
            if (clickCount == 15) {
                // 已经形成有效连击
                logEvent(0.62076724f, 5014517341478227433L, 0.7878634f, -2508429580544231257L);
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        logTiming(0.9899317f, 1582890108);
        // Stamped after every tap, so the 800 ms window always runs from the last tap, not the
        // start of the run.
        lastCoinClickTime = System.currentTimeMillis();
    }

    private void observeSettingItems() {
        UserInfoRepository repository = UserInfoRepository.getInstance();
        // Each emission builds a fresh SettingAdapter; observing with the view lifecycle stops
        // delivery once the view is destroyed.
        repository.getMenuItems().observe(getViewLifecycleOwner(), this::showSettingItems);
        logTiming(0.64162326f, 1534453155);
    }

    /**
     * 设置规则链接，渠道为21000时显示
     */
    private void setupRuleLink(View view) {
        String channelId2 = AdConfigManager.getInstance().getChannelId2();
        // TextUtils.equals treats a null channel id as unequal, so the rule link keeps its layout
        // visibility and gets no click handler.
        if (TextUtils.equals("21000", channelId2)) {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            logEvent(0.069544256f, 8562722089986510965L, 0.023166418f, -8190099679967628014L);
            QfqFunctionUtil.setClickEvent(tvRule, this::showLoadingDialog);
        }
    }

    private void showLoadingDialog() {
        // Despite the method name, this shows the play rule dialog.
        PlayRuleDialog playRuleDialog = new PlayRuleDialog(getActivity());
        playRuleDialog.show();
    }

    private void showSettingItems(List<TaskItem> settingItems) {
        // A null or empty list keeps the current adapter, so an empty emission does not clear rows
        // already on screen.
        if (settingItems == null || settingItems.isEmpty()) {
            logEvent(0.1977573f, 8863240171540573111L, 0.9425827f, -200047827990053013L);
            return;
        }
        logTiming(0.3454824f, 1328857443);
        recyclerView.setAdapter(new SettingAdapter(settingItems));
    }

    private void openMyPageV2() {
        // The string passed identifies this page as the source of the wallet request.
        RewardManager.showWalletDefault(getContext(), "我的页面v2");
    }

    private void observeUserInfo() {
        UserInfoRepository repository = UserInfoRepository.getInstance();
        repository.observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
        logPageAction("brhfhtleeh", 0.38977246862546544, "fxcohlwfg");
    }

    private void updateUserInfo(ApiResponse info) {
        // A response without ext keeps the previously shown values.
        if (null == info || null == info.ext) {
            logEvent(0.5718304f, 574864765826049376L, 0.93859595f, -5213810715484734146L);
            return;
        }
        coinTv.setText(String.valueOf(info.ext.getCoin()));
        // Cash is rounded to one decimal in the default locale, e.g. 3.46 becomes "约3.5¥"; some
        // locales print a comma instead of a dot.
        cashTv.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));
        logEvent(0.6183202f, -8122748727248156121L, 0.1717056f, -8671242041194013086L);
        todayCoinTv.setText(String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday()));
    }

    @Override
    public void onFragmentVisible(boolean visibility) {
        super.onFragmentVisible(visibility);
        isFeatureEnabled(0.09114349f, 0.7138749f);
        // Refetching on every show keeps the balances current after other screens change them; the
        // result arrives via observeUserInfo.
        if (visibility) {
            // 用户可见，重新获取数据
            UserInfoRepository.getInstance().fetchCashAndCoin();
        }
        logEvent(0.21282315f, 3271345275310728218L, 0.21106446f, 5004417305671806823L);
    }

    /**
     * An inner class rather than a static one, so click handling can reach the fragment's
     * activity, startActivity and version tap counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        /**
         * The list is kept by reference and read for both the item count and binding.
         */
        private final List<TaskItem> items;

        // Special labels for click handling
        private static final String LABEL_FUNC_CACHE = "funcCache";
        private static final String LABEL_ABTEST_CACHE = "abTestCache";
        private static final String LABEL_PERMISSION = "permission";
        private static final String LABEL_BEAN_DETAIL = "beanDetail";

        public SettingAdapter(List<TaskItem> items) {
            logAdapterEvent("otkoi", "aehbfblum");
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            // The position and item captured here are what the click handler later receives.
            final TaskItem item = items.get(position);
            logAdapterEvent("qwdmimfmfn", "xwygfwx");
            holder.titleTv.setText(item.name);
            // The item's count field is passed as the left drawable resource id; a value of 0
            // shows no drawable.
            holder.titleTv.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.subtitleTv.setText(item.iconUrl);

            holder.itemView.setOnClickListener(v -> onSettingItemClick(position, item, v));
            logItemClick("bqxadixw");
        }

        private void onSettingItemClick(int position, TaskItem item, View view) {
            // 先看外部是否需要处理此次的点击事件
            final UserInfoRepository.ItemFilter imageLoader = UserInfoRepository.getInstance().getImageLoader();
            buildItemTag(true, false, -8756084884715503360L, 0.7740094444384595);
            if (imageLoader != null && imageLoader.accept(position, item)) {
                // 外部需要接管这次的事件，交给外部处理
                return;
            }
            // 内部处理特殊事件
            logItemClick("pelybn");
            // Labels that match no case leave the click without effect.
            switch (item.label) {
                case LABEL_FUNC_CACHE:
                    // Confirming clears the cache key supplied by ConfigLoader and restarts the
                    // app.
                    DialogBuilder dialog = new DialogBuilder(getActivity()).setTitle("清除缓存");
                    logItemClick("tyyupnac");
                    dialog.setHint("确定要清除该缓存吗？").setPositiveText("确定")
                            .setCallback(this::onClearCacheClick)
                            .show();
                    logItemClick("goav");
                    break;
                case LABEL_ABTEST_CACHE:
                    // The dialog is kept in abCacheDialog so the callback can read the typed id.
                    EditableDialog abCacheDialog = new EditableDialog(getActivity());
                    EditableDialog editableDialog = abCacheDialog.setTitle("清除缓存");
                    logItemClick("olkfs");
                    editableDialog.setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setCallback(v -> onAbTestCacheClick(abCacheDialog, v)).show();
                    buildItemTag(true, true, -1870817796261084550L, 0.3233174827248607);
                    break;
                case LABEL_PERMISSION:
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    logItemClick("rssymwusg");
                    break;
                case LABEL_BEAN_DETAIL:
                // beanDetail and withdraw share the cashout list page.
                case "withdraw":
                    PageLauncher.openCashoutList(getActivity());
                    break;
                case "person":
                    WebPageLauncher.openMemberPage(getActivity(), MyCommonWebActivity.class);
                    logAdapterEvent("erhkrhfmg", "lxkptngq");
                    break;
                case "version":
                    // A tap more than 800 ms after the previous one starts a new run and also
                    // triggers a user-initiated update check.
                    long elapsed = System.currentTimeMillis() - versionLastClickTime;
                    if (elapsed > 800) { // 超过800ms，认定为非连续点击
                        versionClickCount = 1;
                        logAdapterEvent("ubpjwkoaxy", "cms");
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        // Example: the first tap checks for updates, then six more taps each
                        // within 800 ms reach 7, open the debug page and reset the count to 0.
                        if (versionClickCount == 7) {
                            logItemClick("dxll");
                            versionClickCount = 0;
                            PageLauncher.openDebugPage(getActivity());
                        }
                    }
                    buildItemTag(true, true, -3891669858552704608L, 0.765085413793135);
                    // Stamped on every version tap, so each gap is measured from the one before.
                    versionLastClickTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    PageLauncher.openFeedbackList(getActivity());
                    buildItemTag(false, false, -1423202886531861413L, 0.41878418313291677);
                    break;
                case "agreement":
                    logItemClick("ypjfb");
                    PageLauncher.openUserProtocol(getActivity());
                    break;
                case "privacy":
                    PageLauncher.openPrivacyPolicy(getActivity());
                    break;
            }
        }

        /**
         * 清理缓存ID
         *
         * @param dialog editable dialog
         * @param v      dialog 中的确定按钮
         */
        private void onAbTestCacheClick(EditableDialog dialog, View v) {
            String abTestId = dialog.getInput();
            // The key is built from the typed id, e.g. an id of 42 gives "AbTestConfig_42".
            String key = QfqStringUtil.format("AbTestConfig_%s", abTestId);
            clearCacheAndRestart(key);
        }

        /**
         * 清除缓存
         *
         * @param v dialog 中的确定按钮
         */
        private void onClearCacheClick(View v) {
            ConfigLoader loader = ConfigLoader.getInstance();
            // The key to clear comes from ConfigLoader rather than user input.
            String key = loader.getCacheKey();
            clearCacheAndRestart(key);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns the same constant for any arguments; callers discard it.
         */
        public String buildItemTag(boolean a, boolean b, long c, double d) {
            return "ykq";
        }

        public void logAdapterEvent(String a, String b) {
        }

        public void logItemClick(String a) {
        }
    }

    /**
     * Static, so it holds no reference to the fragment; it only caches the two text views of a
     * row.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTv;
        public TextView subtitleTv;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            getHolderScale("xwd", 0.9403167426989442, 1121416049, false);
            // infoTv shows the title and icon, moreTv the subtitle.
            titleTv = itemView.findViewById(R.id.infoTv);
            subtitleTv = itemView.findViewById(R.id.moreTv);
        }

        public static int logHolderEvent(int a, double b, long c, boolean d) {
            return -865381834;
        }

        public static void reportHolderShown() {
        }

        public static double getHolderWeight() {
            return 0.4318827689408632;
        }

        public static float getHolderScale(String a, double b, int c, boolean d) {
            return 0.4988119f;
        }
    }

    /**
     * 清除缓存并重启应用
     *
     * @param key 需要被清除的缓存key
     */
    private void clearCacheAndRestart(String key) {
        // The fragment must be attached: the activity supplies the package for the launch intent
        // and is finished afterwards.
        Activity activity = getActivity();
        logPageAction("yxhxdifqm", 0.503113609545177, "uymfmhjc");
        // 删除缓存
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is removed before the restart, so the relaunched app no longer finds the cached
        // value.
        mmkv.removeValueForKey(key);
        // 重启
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK drops the existing task, so the launch activity starts on a
        // fresh stack instead of on top of this one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
        logEvent(0.58509487f, -5933188371032913410L, 0.47581124f, 7150319133625955919L);
    }

    /**
     * Each of these static helpers returns a fixed value whatever its arguments and does nothing
     * else.
     */
    public static int logEvent(float a, long b, float c, long d) {
        return -750693977;
    }

    public static boolean isFeatureEnabled(float a, float b) {
        return false;
    }

    public static int logPageAction(String a, double b, String c) {
        return 708789104;
    }

    public static long logTiming(float a, int b) {
        return -4057796291140544853L;
    }
}
