package app.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feed.view.ModulePager;
import http.ServerAddress;
import standin.server.StandInServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * The README's start command: starts the app from the manifest's launcher under Robolectric, goes
 * through the screens it opens as a user would (agreeing to the privacy notice), and prints the
 * title and visible texts of every screen on the way, then of each tab of the main screen. After
 * "agree" the splash starts the SDK init, which stops at a database whose name is a hidden string
 * (""); the start goes on behind it as StartDriver.agreeAndLogIn describes. The app talks to the
 * local stand-in server, started here unless the walk.server property names one. Its name is
 * outside surefire's default test pattern, so plain "mvn test" leaves it out; run it with:
 * mvn -B -q test -Dtest=ShowStartScreen -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ShowStartScreen {
    @Rule
    public StartDriver driver = new StartDriver();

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
        Activity main = driver.launch();
        print("launcher", main);
        Activity splash = driver.follow(main);
        print("opened", splash);
        Activity privacy = driver.follow(splash);
        print("opened", privacy);
        privacy.findViewById(R.id.tv_positive).performClick();
        System.out.println("== agreed: the SDK init stops at the hidden database name; going on behind it");
        driver.agreeAndLogIn(splash, privacy);
        print("reached", main);
        ModulePager tabs = ((MainActivity) main).backButton;
        for (int i = 0; i < tabs.getPageSize(); i++) {
            String title = tabs.getModuleAt(i).getConfig().getTitle();
            StartDriver.tap(main, title);
            print("tab " + title, main);
        }
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step + ": " + activity.getClass().getName() + " | title: " + activity.getTitle());
        for (String text : StartDriver.visibleTexts(activity)) {
            System.out.println("   " + text);
        }
        WebView page = StartDriver.findWebView(activity.getWindow().getDecorView());
        if (page != null) {
            System.out.println("   web page: " + shadowOf(page).getLastLoadedUrl());
        }
    }
}
