package app.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.navigation.FeedModule;
import http.ServerAddress;
import standin.server.StandInServer;
import vch.qqf.walk.R;

/** The "mine" tab as FeedModule builds it shows the account the server keeps. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ServerAddress.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop();
    }

    @Test
    public void mineTabShowsCoinsCashAndTodayFromTheServer() throws Exception {
        post("v2/Home/DoFirst");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new FeedModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView coins = tab.requireView().findViewById(R.id.totalBeanTv);
        waitUntil(() -> "3000".contentEquals(coins.getText()));

        assertEquals("3000", coins.getText().toString());
        assertEquals("约0.3元", ((TextView) tab.requireView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得3000金币", ((TextView) tab.requireView().findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(3000, server.getCoin());
    }

    private void post(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{}".getBytes());
        }
        assertEquals(200, connection.getResponseCode());
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
