/*
 * Follows an app update from the prompt to the installer. tapUpgrade shows UpgradeDialog for an
 * AppUpdateInfo whose package URL points at the local test server and captures the
 * ApkDownloadService start its button makes; each test then runs that service itself through
 * Robolectric. The download runs off the main thread, so waitUntil polls the main looper until the
 * install screen starts or the service stops itself. setUp starts a fresh server and registers
 * free space on the data partition, and tearDown stops the server after each test.
 */
package app.apk.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.app.mobile.client.parser.update.AppUpdateInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.ui3.UpgradeDialog;
import standin.server.StandInServer;
import vch.qqf.walk.R;

/** The update prompt's download: from the server's package to the install screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    private StandInServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; URLs are built from the base URL the server
        // reports.
        server = StandInServer.start(0);
        application = ApplicationProvider.getApplicationContext();
        // Free space on the data partition.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent tapUpgrade(String apkPath) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdateInfo info = new AppUpdateInfo();
        info.setMust(0);
        info.setContent("修复已知问题");
        info.setApk(server.getBaseUrl() + apkPath);
        UpgradeDialog dialog = new UpgradeDialog(activity, info);
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        // Robolectric records the service start without running it, so the tests create and start
        // the service from this intent themselves.
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Ten-second limit; the loop ends when the condition holds or time is up, and callers
        // assert afterwards, so a timeout fails there.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round runs whatever waits on the main looper, then sleeps 20 ms so the
            // download's thread can move on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void upgradeDownloadsThePackageAndOpensTheInstaller() throws Exception {
        byte[] apk = "stand-in update package".getBytes(StandardCharsets.UTF_8);
        server.setUpdateApk(apk);
        Intent serviceIntent = tapUpgrade("app/update.apk");

        ServiceController<ApkDownloadService> service =
                Robolectric.buildService(ApkDownloadService.class, serviceIntent).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // The lambda stores what it finds in a one-element array, since it cannot assign a local;
        // the same slot is reused for the chunked download.
        waitUntil(() -> (install[0] = shadowOf(application).getNextStartedActivity()) != null);

        assertNotNull(install[0]);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        // The installer is opened with ACTION_VIEW and the Android package MIME type.
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // No external storage is mounted here, so the package is saved in the app's files, under the app's name.
        File saved = new File(application.getFilesDir(), application.getString(R.string.app_name) + ".apk");
        assertTrue(install[0].getData().toString().endsWith(saved.getName()));
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        // Once the installer is started the service must have stopped itself.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // A server that sends the package in chunks, with no content length, still gets it installed.
        HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        chunked.createContext("/", exchange -> {
            // A response length of 0 makes the JDK's HttpServer send the body chunked, so the
            // client gets no Content-Length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        chunked.start();
        try {
            // Points the same service intent at the chunked server by overwriting its "appurl"
            // extra.
            serviceIntent.putExtra("appurl", "http://127.0.0.1:" + chunked.getAddress().getPort() + "/app/update.apk");
            Robolectric.buildService(ApkDownloadService.class, serviceIntent).create().startCommand(0, 1);
            // The first install start was already taken from the queue, so a new one here means
            // the chunked download also reached the installer.
            waitUntil(() -> (install[0] = shadowOf(application).getNextStartedActivity()) != null);
            assertNotNull(install[0]);
            assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        } finally {
            // stop(0) closes the server without waiting for open exchanges to finish.
            chunked.stop(0);
        }
    }

    @Test
    public void missingPackageEndsTheDownloadWithoutInstalling() throws Exception {
        Intent serviceIntent = tapUpgrade("app/missing.apk");

        ServiceController<ApkDownloadService> service =
                Robolectric.buildService(ApkDownloadService.class, serviceIntent).create().startCommand(0, 1);
        // No package is served under this path, so the wait is on the service stopping itself
        // rather than on an install.
        waitUntil(() -> shadowOf(service.get()).isStoppedBySelf());

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // After the failed download the application has started no activity at all.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
