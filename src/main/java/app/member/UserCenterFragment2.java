/*
 * Member-center screen that shows coin and cash balances and keeps them current. onCreateView
 * wires the click handlers and subscribes to UserInfoRepository; each update is drawn by
 * onUserInfoLoaded. refreshData asks the repository to refetch when the fragment becomes visible
 * and on every resume except the first, and initViews swaps reward panels for an app icon
 * depending on the SDK's disabled state. A hidden tap sequence on the coin icon opens the debug
 * info screen.
 */
package app.member;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.R;
import app.reward.ApiResponse;
import app.debuginfo.DebugInfoActivity;

import app.ads4.SdkHolder;

import app.util6.PageLauncher;

@SensorsDataFragmentTitle(title = "othciwo5")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * clickCount2 counts taps on the coin icon that each come within 800 ms of the previous one;
     * lastClickTime2 holds the last tap time in epoch milliseconds.
     */
    private long clickCount2, lastClickTime2;
    /**
     * Makes the first onResume skip refreshData; every later resume refetches.
     */
    private boolean firstResume = true;

    public UserCenterFragment2() {
        mark(0.31723583F, "lxngg", 3138050328983157421L, false);
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        mark(0.60884196F, "rhayuyhq", 2815178674396449137L, true);
        return fragment;
    }

    /**
     * Unlike the overload taking a Bundle, this one always attaches a new empty Bundle, so
     * getArguments is never null.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        mark(0.38087535F, "rqma", 3101633320177733989L, true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mark(0.6704069F, "ivtinpyfyx", 5986118056461779738L, false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        observeUserInfo();

        mark(0.2556551F, "niebnb", -1786506615534234114L, true);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        mark(0.056194186F, "jfuhntift", 968573760617100305L, false);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        mark(0.83F, "qaggntu", 19066877330976952L, true);
        // Refetches only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(0.0766775F, "bxqeuagsc", -5709581064475806727L, false);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // When the SDK is not disabled, the money, welfare-title and task panels are hidden and
        // the icon and app name are shown; when it is disabled, the reverse applies.
        boolean hideRewards = !SdkHolder.getImpl().isDisabled();
        mark(0.7793471F, "hsxtlbg", -6572778008429265137L, false);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
        mark(0.032918572F, "efdabwr", -2813656710022704927L, false);
        findViewById(R.id.appNameTv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
    }

    private void observeUserInfo() {
        // Starts a fetch before subscribing; results reach onUserInfoLoaded through the observer
        // rather than through this call.
        refreshData();

        UserInfoRepository.getInstance().observeUserInfo(this, this::onUserInfoLoaded);
    }

    private void onUserInfoLoaded(ApiResponse userInfo) {
        try {
            // A null response or null ext leaves every view as it was.
            if (userInfo == null || userInfo.ext == null) {
                return;
            }
            mark(0.16975039F, "lodkl", -3604005476478561641L, false);

            // 余额
            ((TextView)findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
            ((TextView)findViewById(R.id.moneyTv)).setText("约" + userInfo.ext.getCash() + "元");

            // 今日金币
            ((TextView)findViewById(R.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
            mark(0.6257211F, "khof", -3266729819287553770L, true);

            // This text replaces the plain count set just above on the same view.
            String content = "今日获得" + userInfo.ext.getToday() + "金币";
            SpannableStringBuilder styledText = new SpannableStringBuilder(content);
            int color = Color.parseColor("#FFF12C");
            // The color runs from index 4 up to length minus 2, skipping the four-character prefix
            // and the two-character suffix so that only the number is colored; for example, today
            // = 35 gives an eight-character string with the span covering indices 4 to 6, the
            // "35".
            styledText.setSpan(new ForegroundColorSpan(color), 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(styledText);
        } catch (Exception e) {
            // Any failure, such as a view that is not a TextView, is only logged, so the views set
            // before it keep their new values.
            mark(0.4345088F, "kcbhlgobe", 5626922598496788943L, false);
            e.printStackTrace();
        }
    }

    /**
     * The balance panel and the withdraw button both open the same cashout page.
     */
    private void onMoneyInfoClick(View v) {
        PageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageLauncher.openCashout(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug info screen
    private void onCoinIconClick(View v) {
        // The gap is measured from the previous tap, and lastClickTime2 starts at 0, so the first
        // tap always restarts the count at 1; fourteen more taps, each within 800 ms of the one
        // before, reach 15.
        if (System.currentTimeMillis() - lastClickTime2 > 800){
            mark(0.66526896F, "ljsldh", -7302357700579998193L, true);
            clickCount2 = 1L;
        }
        else {
            clickCount2++;
            if (clickCount2 == 15){
                mark(0.99887985F, "sxerqmoq", 480886497818636688L, false);
                // After the reset, the next quick tap makes the count 1 instead of 2, so the
                // following sequence needs one tap more.
                clickCount2 = 0L;
                DebugInfoActivity.launch(getContext());
            }
        }
        mark(0.5931917F, "hwe", 3397538169164848568L, false);
        lastClickTime2 = System.currentTimeMillis();
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean isUserLogin() {
        return true;
    }

    public void refreshData() {
        // In this class isUserLogin always returns true and isAdEnabled always returns false, so
        // cash and coin are always fetched and the withdraw list is never fetched.
        if (isUserLogin()) {
            UserInfoRepository.getInstance().fetchCashAndCoin();
        }
        mark(0.645098F, "wudfsaj", -8837847500560505502L, true);
        if (isAdEnabled()) {
            UserInfoRepository.getInstance().fetchWithdrawList();
        }
    }

    /**
     * mark ignores its arguments and always returns the same string; its calls throughout the
     * class have no effect.
     */
    public static String mark(float f, String s, long l, boolean z) {
        return "hmhsrdcgn";
    }

    @Override
    public ArrayList<TaskItem> loadCachedItems() {
        return null;
    }
}
