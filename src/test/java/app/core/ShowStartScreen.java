package app.core;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import http.ServerAddress;
import standin.server.StandInServer;
import vch.qqf.walk.R;

/**
 * The README's start command: starts the app from the manifest's launcher under Robolectric, goes
 * through the screens it opens as a user would (agreeing to the privacy notice when it shows), and
 * prints the title and visible texts of every screen on the way and of the screen reached. The
 * app talks to the local stand-in server, started here unless the walk.server property names one.
 * Its name is outside surefire's default test pattern, so plain "mvn test" leaves it out; run it
 * with: mvn -B -q test -Dtest=ShowStartScreen -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ShowStartScreen {

    @Test
    public void show() throws Exception {
        StandInServer server = null;
        if (System.getProperty(ServerAddress.PROPERTY) == null) {
            server = StandInServer.start(0);
            System.setProperty(ServerAddress.PROPERTY, server.getBaseUrl());
        }
        try {
            walk();
        } finally {
            if (server != null) {
                System.clearProperty(ServerAddress.PROPERTY);
                server.stop();
            }
        }
    }

    private void walk() {
        StartDriver driver = new StartDriver();
        Activity screen = driver.launch();
        Activity first = screen;
        print("launcher", screen);
        for (int step = 0; step < 10; step++) {
            Activity next = driver.follow(screen);
            if (next == null) {
                break;
            }
            print("opened", next);
            View agree = next.findViewById(R.id.tv_positive);
            if (agree != null && agree.getVisibility() == View.VISIBLE && agree.isShown()) {
                agree.performClick();
                driver.returnResult(screen, next);
                continue;
            }
            screen = next;
        }
        StartDriver.idle();
        Activity reached = screen.isFinishing() ? first : screen;
        print("reached", reached);
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step + ": " + activity.getClass().getName() + " | title: " + activity.getTitle());
        for (String text : StartDriver.visibleTexts(activity)) {
            System.out.println("   " + text);
        }
    }
}
