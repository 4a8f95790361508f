/*
 * Caches device identifiers fetched from OaidSource in static volatile fields, loading each lazily
 * on first request under a lock on the class and handing back an empty string in place of null.
 * init forwards the Application to OaidSource once, guarded by the initialized flag. The OAID has
 * two paths: getOaid fetches synchronously, while getOaidAsync returns any cached value at once
 * and otherwise starts a request whose callback stores the result through setOaid for later calls.
 */
package app.oaid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public final class OaidHelper {

    private static volatile String oaid = null;
    private static volatile String androidId = null;
    private static volatile String serial = null;
    private static volatile String aaid = null;
    private static volatile String asyncOaid = null;
    private static volatile String vaid = null;
    private static volatile String deviceId = null;

    /**
     * Set only after OaidSource.init returns, so an init that throws is attempted again on the
     * next call.
     */
    private static volatile boolean initialized = false;

    private OaidHelper() { }

    public static String getDeviceId(Context context) {
        if (deviceId == null) {
            synchronized (OaidHelper.class) {
                if (deviceId == null) {
                    deviceId = OaidSource.getDeviceId(context);
                }
            }
        }

        // A null from OaidSource is stored as the empty string, which is not null, so the source
        // is not asked again; vaid, aaid, serial and androidId behave the same way.
        if (deviceId == null) {
            deviceId = "";
        }

        return deviceId;
    }

    public static void init(Application application) {
        if (initialized) {
            return;
        }

        synchronized (OaidHelper.class) {
            if (!initialized) {
                OaidSource.init(application);
                initialized = true;
            }
        }
    }

    public static String getOaid() {
        // Unlike the other getters this tests for empty rather than null, so an empty result is
        // fetched again on every call until a non-empty one arrives.
        if (TextUtils.isEmpty(oaid)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(oaid)) {
                    oaid = OaidSource.getOaid();
                }
            }
        }

        if (oaid == null) {
            oaid = "";
        }

        return oaid;
    }

    public static String getVaid() {
        if (vaid == null) {
            synchronized (OaidHelper.class) {
                if (vaid == null) {
                    vaid = OaidSource.getVaid();
                }
            }
        }

        if (vaid == null) {
            vaid = "";
        }

        return vaid;
    }

    public static String getAaid() {
        if (aaid == null) {
            synchronized (OaidHelper.class) {
                if (aaid == null) {
                    aaid = OaidSource.getAaid();
                }
            }
        }

        if (aaid == null) {
            aaid = "";
        }

        return aaid;
    }

    public static String getSerial(Context context) {
        if (serial == null) {
            synchronized (OaidHelper.class) {
                if (serial == null) {
                    serial = OaidSource.getSerial(context);
                }
            }
        }

        if (serial == null) {
            serial = "";
        }

        return serial;
    }

    /**
     * Writes asyncOaid, not oaid, so only getOaidAsync sees the value; the argument is returned
     * unchanged.
     */
    public static String setOaid(String oaid) {
        asyncOaid = oaid;
        return oaid;
    }

    public static String getOaidAsync(Context context) {
        // When neither asyncOaid nor the source's cached OAID has a value, this call returns an
        // empty string and the requested value appears only on a later call.
        if (TextUtils.isEmpty(asyncOaid)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(asyncOaid)) {
                    asyncOaid = OaidSource.getCachedOaid();

                    if (asyncOaid == null || asyncOaid.length() == 0) {
                        // A new request starts on every call that finds both caches empty,
                        // including while an earlier request is still pending.
                        OaidSource.requestOaid(context, new OaidListener() {
                            @Override
                            public void onOAIDGetComplete(String result) {
                                OaidHelper.setOaid(result);
                            }

                            @Override
                            public void onOAIDGetError(Exception error) {
                                // Storing empty on error keeps the isEmpty check true, so the next
                                // call requests again.
                                OaidHelper.setOaid("");
                            }
                        });
                    }
                }
            }
        }

        if (asyncOaid == null) {
            asyncOaid = "";
        }

        return asyncOaid;
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            synchronized (OaidHelper.class) {
                if (androidId == null) {
                    androidId = OaidSource.getAndroidId(context);
                }
            }
        }

        if (androidId == null) {
            androidId = "";
        }

        return androidId;
    }
}
