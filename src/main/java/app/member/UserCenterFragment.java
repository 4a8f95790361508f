/*
 * Builds the user-center screen: menu rows in a list, up to two server-driven task cards, a feed
 * ad and an interaction ad, each ad held back by its own timer. Creating the view inflates the
 * layout, reads the ad gaps and codes, fills the list from the subclass cache or the repository,
 * shows ads and requests the tabs. The shared handler runs the delayed resume callbacks that flip
 * the two ad flags back on. Subclasses supply the layout, cached items and extra view setup, and
 * may override the item layout, unknown-label handling and extra row binding.
 */
package app.member;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdManager2;

import app.vendor.sdk.R;
import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.net.HttpRequest;
import app.reward.ActivityItem;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;

import app.util6.PageLauncher;

import com.google.gson.reflect.TypeToken;

import app.ads4.SdkFacade;
import app.ads4.SdkHolder;

import update.UpdateChecker;

import viewholder.UserCenterViewHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 我的模块
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys used both for the fragment arguments (gap values in seconds) and for saved state
     * (gap values already in milliseconds).
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * Time of the previous tap on the version row and the run of quick taps, used to tell a single
     * tap from the seven-tap gesture.
     */
    private long lastClickTime;
    private List<TaskItem> items;
    private long clickCount;
    /**
     * Both gaps hold milliseconds once set; a negative dialog gap means interaction ads are turned
     * off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    private View rootView;
    /**
     * Feed ads may load only while this is true; interaction ads only while the next flag is true.
     * Each is set false on use and set true again by a delayed handler callback.
     */
    private boolean feedAdVisible;
    private boolean adAllowed;
    private Handler handler;
    private RecyclerView.Adapter<UserCenterViewHolder> adapter;

    /**
     * Both ad flags start open, so the first visible showFeedAd call may load each kind of ad at
     * once.
     */
    public UserCenterFragment() {
        lastClickTime = 0L;
        clickCount = 0L;
        items = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdVisible = true;
        adAllowed = true;
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist before the later steps run, because findViewById returns null until
        // it is set.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Gaps and ad codes are read here, before showFeedAd needs them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showFeedAd();
        loadUserCenterTabs();

        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops the pending resume callbacks, so the flags are reset directly below instead of
            // by the timers.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdVisible = true;
        // Interaction ads reopen on the next view only if they were not turned off by a negative
        // gap.
        adAllowed = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Every time the fragment turns visible the ads are tried again, and the two flags decide
        // what actually loads.
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored after the seconds-to-milliseconds conversion, so the restore path
        // reads them back as they are.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);

        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A negative gap survives the save and restore, so interaction ads stay off after
            // recreation.
            if (dialogAdGapTime < 0) {
                adAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);

            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arg = getArguments();
            if (arg != null) {
                // Seconds from the arguments are raised to at least 60 and turned into
                // milliseconds: 30 or a missing key (0) gives 60000, 120 gives 120000.
                feedAdGapTime = Math.max(arg.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key gives -1, the marker that turns interaction ads off.
                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_TIME_KEY, -1);

                feedAdCode = arg.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    adAllowed = false;
                }
            } else {
                // With no arguments, both ads use a one-minute gap and fixed ad codes.
                feedAdGapTime = 60_000;
                dialogAdGapTime = 60_000;
                feedAdCode = "usercenter_feed";

                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract ArrayList<TaskItem> loadCachedItems();

    public abstract void initViews();

    /**
     * Looks up views under the inflated root and returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    private void pauseFeedAd() {
        feedAdVisible = false;
        // Blocks further feed ad loads until the feed gap passes; the callback is dropped if the
        // view is destroyed first.
        handler.postDelayed(this::resumeFeedAd, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdVisible = true;
    }

    private void scheduleDialogAd() {
        // Ads already turned off stay off: the flag is left false and no resume callback is
        // posted.
        if (dialogAdGapTime < 0) {
            return;
        }

        adAllowed = false;
        handler.postDelayed(this::resumeDialogAd, dialogAdGapTime);
    }

    private void resumeDialogAd() {
        adAllowed = true;
    }

    private void showFeedAd() {
        try {
            // Skips the call when the fragment is detached or the view is gone, when the layout
            // has no ad container, or when the ad SDK is not ready.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!SdkHolder.getImpl().isReady()) {
                return;
            }
            if (feedAdVisible) {
                FrameLayout flAdvertisement = (FrameLayout) findViewById(R.id.advertIv);
                flAdvertisement.setVisibility(View.VISIBLE);
                AdDisplayManager.loadFeedAdByCode(getActivity(), flAdvertisement, feedAdCode, null);
                // Started right after the load request, so the feed gap is timed from the request
                // and not from the moment the ad appears.
                pauseFeedAd();
            }

            // isVisible is a member not declared here. The flag is cleared before the load so that
            // repeated visibility calls cannot start a second interaction ad.
            if (isVisible && adAllowed) {
                adAllowed = false;
                AdDisplayManager.loadInteractionAdByCode(getActivity(), 2, interactionAdCode, true, new AdManager2.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and failure both restart the dialog gap, so a failed load is
                        // retried only after the full wait.
                        UserCenterFragment.this.scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        UserCenterFragment.this.scheduleDialogAd();
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void reportStatistic(String statisticId, String eventName) {
        // Items without an id are not reported.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is sent without waiting for a reply; its callback overrides nothing.
        HttpRequest.getFrom(ApiUrls.getTestBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void loadUserCenterTabs() {
        // Without a ready SDK the tab request is skipped and the task panel keeps its layout
        // contents.
        if (!SdkHolder.getImpl().isReady()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getFrom(ApiUrls.getTestBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        super.onResponse(response);
                        try {
                            // An absent "model" object makes the chained call throw, and the catch
                            // below absorbs that. A missing "tabs" object leaves the panel
                            // unchanged.
                            JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs != null && tabs.has("usercenter")) {
                                java.lang.reflect.Type listType = new TypeToken<ArrayList<ActivityItem>>() {
                                }.getType();
                                // The "usercenter" value is turned back into JSON text and parsed
                                // into task items through the Gson type token.
                                ArrayList<ActivityItem> tabList = (ArrayList<ActivityItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), listType);
                                if (tabList != null && !tabList.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);

                                    // The panel is cleared only once a non-empty list has arrived,
                                    // so a failed or empty response leaves the old cards in place.
                                    taskPnl.removeAllViews();

                                    for (final ActivityItem model : tabList) {
                                        // Stops adding cards once two are shown; later items are
                                        // ignored.
                                        if (taskPnl.getChildCount() >= 2) {
                                            return;
                                        }
                                        final int type = model.action;
                                        // An action 4 item whose package is already installed is
                                        // skipped and does not use up one of the two slots.
                                        if (type == 4) {
                                            if (model.actionSetting != null) {
                                                boolean installed = SdkFacade.isAppInstalled(UserCenterFragment.this.getActivity(),
                                                        model.actionSetting.packageName, "{}");
                                                if (installed) {
                                                    continue;
                                                }
                                            }
                                        }
                                        @SuppressLint("InflateParams") View view = LayoutInflater.from(UserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        TextView titleTv = view.findViewById(R.id.titleTv);
                                        titleTv.setText(model.title);

                                        TextView descTv = view.findViewById(R.id.descTv);
                                        descTv.setText(model.desc);

                                        TextView moreTv = view.findViewById(R.id.moreTv);
                                        // Action 4 items get a download label; all other items get
                                        // a view label.
                                        moreTv.setText(type == 4 ? "下载领取" : "立即查看");

                                        ImageView imageIv = view.findViewById(R.id.imageIv);

                                        ImageLoadHelper.loadImageSimple(UserCenterFragment.this.getActivity(), model.icon, imageIv);

                                        view.setOnClickListener(v -> {
                                            // Items without action settings do nothing when tapped
                                            // and are not reported.
                                            if (model.actionSetting == null) {
                                                return;
                                            }
                                            // Actions 4, 7 and 6 each open a different target;
                                            // other action values open nothing but are still
                                            // reported below.
                                            switch (type) {
                                                case 4:
                                                    SdkFacade.showInterstitial(UserCenterFragment.this.getActivity(), model.actionSetting.url,
                                                            model.actionSetting.name, "", "{}");
                                                    break;

                                                case 7:
                                                    SdkFacade.openAd(1, model.actionSetting.url, null, UserCenterFragment.this.getActivity());
                                                    break;
                                                case 6:
                                                    PageLauncher.openPageWithToolbar(UserCenterFragment.this.getActivity(), model.actionSetting.url, model.title);
                                                    break;
                                            }

                                            reportStatistic("usercenter_" + model.id, "");
                                        });


                                        taskPnl.addView(view);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void initRecyclerView() {
        final UserInfoRepository repository = UserInfoRepository.getInstance();
        // The subclass layout must contain this RecyclerView, or the cast result is null and the
        // next call fails.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<UserCenterViewHolder>() {
            @NonNull
            @Override
            public UserCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new UserCenterViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull UserCenterViewHolder holder, int position) {
                TaskItem item = items.get(position);

                holder.bind(item.name, item.count, item.type);

                // An empty iconUrl shows the arrow icon and empty text; otherwise the arrow is
                // hidden and the iconUrl string is shown as text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);

                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);

                // The tap handler captures the position and item from this bind.
                holder.itemView.setOnClickListener(v -> onItemClick(repository, position, item, v));
                bindExtraViews(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(UserInfoRepository repository, int position, TaskItem item, View v) {
                // The repository's filter can take over a tap: when it accepts, the built-in label
                // handling is skipped.
                UserInfoRepository.ItemFilter loader = repository.getImageLoader();
                if ((loader != null && loader.accept(position, item)) ) {
                    return;
                }
                switch (item.label) {
                    case "person":
                        PageLauncher.openBindPage(getActivity());
                        break;
                    case "withdraw":
                    case "beanDetail":
                        PageLauncher.openCashoutList(getActivity());
                        break;
                    case "feedback":
                        PageLauncher.openFeedbackList(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "agreement":
                        PageLauncher.openUserProtocol(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageLauncher.openPrivacyPolicy(getActivity());
                        break;

                    case "version":
                        // a slow tap checks for updates, seven quick taps open the debug page
                        if ((System.currentTimeMillis() - lastClickTime) > 800) {
                            // Example: seven taps, each within 800 ms of the one before. The first
                            // resets the count to 1 and checks for updates, the sixth quick tap
                            // brings it to 7, and the debug page opens.
                            clickCount = 1L;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0L;

                                PageLauncher.openDebugPage(getActivity());
                            }
                        }
                        // Timed from the latest tap, so the 800 ms window slides with each quick
                        // tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        // Labels not handled above go to the subclass hook.
                        openUnknownPage(item.label);
                        break;
                }
            }
        };

        recyclerView.setAdapter(adapter);

        ArrayList<TaskItem> cachedItems = loadCachedItems();
        // A non-empty subclass cache is used as is; otherwise the list waits for repository items,
        // observed for as long as the view's lifecycle lasts.
        if (cachedItems == null || cachedItems.isEmpty()) {
            repository.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cachedItems;

            adapter.notifyDataSetChanged();
        }


    }

    /**
     * Hook for unhandled labels; it does nothing by default.
     */
    public void openUnknownPage(String label) {

    }

    /**
     * Called at the end of each row bind so subclasses can fill extra views; it does nothing by
     * default.
     */
    public void bindExtraViews(UserCenterViewHolder holder, TaskItem item) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private void onItemsLoaded(List<TaskItem> list) {
        // A null update keeps the current items.
        if (list == null) {
            return;
        }

        items = list;

        adapter.notifyDataSetChanged();
    }
}
