package app.vendor.sdk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import http.ServerAddress;
import standin.server.StandInServer;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.core.StartDriver;
import vch.qqf.walk.R;

/**
 * Job 4: the splash ad of the cold start (no ad network is wired in, so the splash ends without
 * one) and the splash shown again when the app comes back after a while in the background.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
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
    public void splashEndsWithoutAnAdAndComesBackAfterTheBackground() {
        StartDriver driver = new StartDriver();
        Activity main = driver.launch();
        Activity splash = driver.follow(main);
        Activity privacy = driver.follow(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        driver.returnResult(splash, privacy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(splash.isFinishing());

        // The app goes to the background and comes back: a background splash ("splash2").
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller = (ActivityController<Activity>) driver.controllers.get(0);
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        controller.start().resume();
        StartDriver.idle();

        Intent again = shadowOf(driver.app).getNextStartedActivity();
        assertNotNull(again);
        assertEquals(SplashDefaultActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("splash2", again.getStringExtra("code"));
    }
}
