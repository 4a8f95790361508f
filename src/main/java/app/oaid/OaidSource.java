package app.oaid;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device identifiers. The advertising identifiers (OAID, VAID, AAID) come only from a
 * phone maker's identifier service; none is bound here, so they are null and a request reports
 * an error. The IMEI and serial number need privileged permissions and are not read either.
 */
final class OaidSource {
    private static volatile String cachedOaid;

    private OaidSource() {
    }

    static void init(Application application) {
    }

    static String getDeviceId(Context context) {
        return null;
    }

    static String getSerial(Context context) {
        return null;
    }

    @SuppressLint("HardwareIds")
    static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    static String getOaid() {
        return cachedOaid;
    }

    static String getVaid() {
        return null;
    }

    static String getAaid() {
        return null;
    }

    static String getCachedOaid() {
        return cachedOaid;
    }

    static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no identifier service on this device"));
    }
}
