/*
 * Checks the freed-memory figure that TaskDispatcher reports after boostMemory, on a device faked
 * as 4096 MiB with a quarter free. Each case writes the last speed-up time or the ignore flag to
 * preferences first, then boosts with a fresh dispatcher, so each figure follows from the
 * preferences set just before it.
 */
package task.scheduler;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** The memory boost figure the speed-up screens show. */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    private static final long TOTAL = 4096L * 1024 * 1024;

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = TOTAL;
        // 1024 MiB of 4096 MiB free, so memory is 75% in use.
        info.availMem = TOTAL / 4;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(info);
    }

    private long boost() {
        TaskDispatcher dispatcher = new TaskDispatcher();
        dispatcher.boostMemory(context);
        return dispatcher.getFreedBytes();
    }

    /** A speed-up within the last 12 hours reports only 5% of the amount, unless the rule is off. */
    @Test
    public void aRecentSpeedUpReportsOnlyAFractionOfTheFreedMemory() {
        // 75% in use: the full figure lies between 25/69 and 25/50 of 0.75 * 25% of the total.
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis() - 13 * 60 * 60 * 1000L);
        // Thirteen hours ago lies outside the 12-hour window, so the full figure applies: about
        // 274 to 385 MiB here.
        long old = boost();
        assertTrue(old >= (long) (TOTAL * 0.067) && old <= (long) (TOTAL * 0.094));

        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis() - 60 * 60 * 1000L);
        long recent = boost();
        // One hour ago lies inside the window; the bounds are 5% of the full ones (0.067 × 5% ≈
        // 0.0033, 0.094 × 5% = 0.0047), about 13.5 to 19.3 MiB.
        assertTrue(recent >= (long) (TOTAL * 0.0033) && recent <= (long) (TOTAL * 0.0047));

        // The one-hour timestamp stays stored; only the flag changes, and the full figure comes
        // back.
        QfqPreferencesUtil.putBoolean(context, "IGNORE_AD_RULE", true);
        long ignored = boost();
        assertTrue(ignored >= (long) (TOTAL * 0.067));
    }
}
