package app.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdState;
import app.navigation.FeedModule;
import app.reward.ActivityItem;
import http.StandInServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/** The "mine" tab as FeedModule builds it shows the account and the task cards the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void mineTabShowsCoinsCashAndTodayFromTheServer() throws Exception {
        AccountSteps.call(server.server(), "v2/Home/DoFirst");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new FeedModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView coins = tab.requireView().findViewById(R.id.totalBeanTv);
        AccountSteps.waitUntil(() -> "3000".contentEquals(coins.getText()));

        assertEquals("3000", coins.getText().toString());
        assertEquals("约0.3元", ((TextView) tab.requireView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得3000金币", ((TextView) tab.requireView().findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(3000, server.server().getCoin());
    }

    @Test
    public void taskCardsShowWhatTheServerOffersAndReportTheirTap() throws Exception {
        AccountSteps.call(server.server(), "v2/Home/DoFirst");
        // The test begins behind the ad SDK's start (its database name is a hidden string): its
        // config, with rewards turned on, is placed where the start leaves it.
        AdState.configLoaded();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new FeedModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        LinearLayout cards = tab.requireView().findViewById(R.id.taskPnl);
        AccountSteps.waitUntil(() -> cards.getChildCount() == 2);

        assertEquals("绑定微信", ((TextView) cards.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("提现", ((TextView) cards.getChildAt(1).findViewById(R.id.titleTv)).getText().toString());
        // the 3000 coins of the newcomer reward reach the least withdraw
        assertEquals("可提现0.3元", ((TextView) cards.getChildAt(1).findViewById(R.id.descTv)).getText().toString());
        assertEquals("立即查看", ((TextView) cards.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());

        cards.getChildAt(1).performClick();
        AccountSteps.waitUntil(() -> server.server().getStatistic("usercenter_2") == 1);
        assertEquals(1, server.server().getStatistic("usercenter_2"));
        // the card opens the app's web screen (which reads its extras under a hidden key, "")
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/account/cashout"));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("\"title\":\"提现\""));
    }

    @Test
    public void taskCardKeepsTheExtraDataOfItsApp() {
        // read as the tab reads the server's cards
        ActivityItem card = QfqStringUtil.fromJson("{\"action\":4,\"actionSetting\":{\"name\":\"app\",\"package\":\"com.example.app\",\"ext\":{\"coin\":100}}}", ActivityItem.class);

        assertEquals("{\"coin\":100}", card.actionSetting.ext.toString());
    }
}
