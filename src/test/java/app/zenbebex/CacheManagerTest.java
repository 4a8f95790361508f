/*
 * Checks that a cache clean queued behind busy work and stopped before it starts leaves the file
 * in place. A latch holds the single executor thread on a blocking task, so the clean that
 * startClean passes to the executor can only wait in the queue while stopClean is called; the
 * latch is then released and the executor drained before the file is checked.
 */
package app.zenbebex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Cache clean: a clean stopped before its executor gets to it deletes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void cleanStoppedBeforeItRunsDeletesNothing() throws Exception {
        File cached = File.createTempFile("cache", ".tmp");
        ExecutorService executor = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        CacheManager manager = new CacheManager();
        manager.startClean(Collections.singletonList(cached.getPath()), executor, null);
        manager.stopClean();
        busy.countDown();
        executor.shutdown();
        // A true result shows every queued task, the clean included, had its chance to run before
        // the file is checked.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(cached.exists());
    }
}
