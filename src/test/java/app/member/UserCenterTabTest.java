package app.member;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.FeedModule;
import http.StandInServerRule;
import vch.qqf.walk.R;

/** The "mine" tab as FeedModule builds it shows the account the server keeps. */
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
}
