/*
 * Calls PayManager.pay on a bare activity with an order string and records the paid flag its
 * callback gives. It then runs the main looper until a result arrives.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Paying an order through PayManager: without a real payment the buyer is told it is unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Test
    public void orderIsReportedUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // The callback keeps only the paid flag. Code and message are ignored.
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("order", "id=1&amount=100"),
                (paid, code, message) -> results.add(paid));
        // Waits at most 100 × 20 ms = 2 s, idling the main looper each time so that a result
        // posted to the main thread gets delivered.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Exactly one false is expected. A second callback or a true result fails the test.
        assertEquals(List.of(false), results);
    }
}
