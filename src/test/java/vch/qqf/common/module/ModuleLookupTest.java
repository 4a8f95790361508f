/*
 * Checks how ModuleManager turns a tab list parsed from JSON into modules, and how ModuleTabBar
 * and TabIndicatorView show them. Each test sets a list on the single shared manager, calls
 * loadModules, then reads getModules, hasProtrudingTab or the views built from them. The list must
 * be set before loading. Because the manager outlives each test, the list is cleared after each
 * one.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.feed.view.ModuleTabBar;
import app.feed.view.TabIndicatorView;
import app.navigation.ModuleManager;
import app.webgame.WebGameModule;
import qfq.module.HealthSummaryModule;
import qfq.module.TimerModule;
import qfq.module.WebModule;
import sdk.ads.core.data.model.AdTemplate;
import vch.qqf.common.utils.QfqStringUtil;

/** The main screen's tabs get the module class whose @GameRoute names their id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleLookupTest {

    /**
     * JUnit runs this after each test even when it fails, so one test's list never leaks into the
     * next.
     */
    @After
    public void forgetTheTabList() {
        // ModuleManager is one per process: the next screen picks its list from the config again.
        ModuleManager.getInstance().setSelectedList(null);
    }

    @Test
    public void eachTabIdFindsItsModuleAndUnknownIdsAreDropped() {
        // The tab list as the server's config carries it; QFQ_WEB is routed by the common library
        // and by the app, and the app's loader runs last.
        AdTemplate.BottomNavigationList tabs = QfqStringUtil.fromJson("{\"list\":["
                + "{\"name\":\"native_timer\"},{\"name\":\"native_health_medal\"},"
                + "{\"name\":\"unknown_tab\"},{\"name\":\"qfq_web_game\"},{\"name\":\"QFQ_WEB\"}]}",
                AdTemplate.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(tabs);

        // loadModules reads the list set just above; a name with no routed module yields nothing.
        manager.loadModules(RuntimeEnvironment.getApplication());

        List<Class<?>> found = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            found.add(module.getClass());
        }
        // Five names give four modules: unknown_tab is dropped and the rest keep the list's order.
        assertEquals(List.of(TimerModule.class, HealthSummaryModule.class, WebGameModule.class,
                WebModule.class), found);
        // Each module keeps its own list entry, so index 1, the health medal module, reports the
        // name it was loaded from.
        assertEquals("native_health_medal", manager.getModules().get(1).getConfig().getName());
    }

    @Test
    public void aNewTabListWithoutAProtrudingTabGivesTheFlatBar() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_timer\",\"protruding\":true}]}",
                AdTemplate.BottomNavigationList.class));
        manager.loadModules(RuntimeEnvironment.getApplication());
        // The first load, with protruding set, turns the flag on.
        assertTrue(manager.hasProtrudingTab());

        manager.setSelectedList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_timer\"}]}",
                AdTemplate.BottomNavigationList.class));
        // Loading again with a list that has no protruding entry must clear the flag rather than
        // keep the earlier true.
        manager.loadModules(RuntimeEnvironment.getApplication());
        assertFalse(manager.hasProtrudingTab());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColourStillGetsItsBar() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_timer\",\"ext\":{\"clipChildren\":false}}]}",
                AdTemplate.BottomNavigationList.class));
        manager.loadModules(RuntimeEnvironment.getApplication());
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // The bar is put in a parent because the clipping setting acts on the parent, which the
        // assertion then reads.
        FrameLayout parent = new FrameLayout(main);
        ModuleTabBar bar = new ModuleTabBar(main);
        parent.addView(bar);

        // The only module's ext sets clipChildren false and gives no background colour.
        bar.setData(manager.getModules());
        assertFalse(parent.getClipChildren());
        // One module gives one child view, even without a background colour.
        assertEquals(1, bar.getChildCount());
    }

    @Test
    public void aShorterTabListStillBindsWhenTheWindowRegainsFocus() {
        ModuleManager manager = ModuleManager.getInstance();
        ModuleTabBar bar = new ModuleTabBar(Robolectric.buildActivity(Activity.class).setup().get());
        manager.setSelectedList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_timer\"},{\"name\":\"native_health_medal\"}]}",
                AdTemplate.BottomNavigationList.class));
        manager.loadModules(RuntimeEnvironment.getApplication());
        // First bound to two modules, then rebound to the single module of the shorter list.
        bar.setData(manager.getModules());
        manager.setSelectedList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_timer\"}]}",
                AdTemplate.BottomNavigationList.class));
        manager.loadModules(RuntimeEnvironment.getApplication());
        bar.setData(manager.getModules());

        // Regaining focus binds again; the bar must end with one child, not the two from the first
        // list.
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    @Test
    public void theProtrudingTabsIndicatorDrawsItsCircleAndBar() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(main);
        parent.addView(new TabIndicatorView(main), new FrameLayout.LayoutParams(300, 100));
        // Measured and laid out at exactly 300 by 100, so the indicator has a size when drawn.
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 100);
        // A bitmap-backed canvas lets the shadow record each draw call.
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888));

        parent.draw(canvas);
        // The shadow canvas counts draw calls: two circle calls and one rectangle call at this
        // size.
        assertEquals(2, shadowOf(canvas).getCirclePaintHistoryCount());
        assertEquals(1, shadowOf(canvas).getRectPaintHistoryCount());
    }
}
