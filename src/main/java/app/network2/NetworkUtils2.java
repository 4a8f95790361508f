/*
 * Reports the device's connectivity through one ConnectivityManager that is cached in a static
 * field after the first lookup. getNetworkType reduces the active NetworkInfo to a small integer
 * code. isNetworkAvailable answers a yes/no question: it checks the legacy connected flag first
 * and, on newer platforms, the validated capability of the active network.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils2 {
    /**
     * Shared by every caller and filled lazily. Once it is set, the Context passed to later calls
     * is only used to reach this cached instance.
     */
    private static ConnectivityManager connectivityManager;

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = getConnectivityManager(context);
        if (connectivityManager != null) {
            return connectivityManager.getActiveNetworkInfo();
        }
        return null;
    }

    /**
     * Uses the application context so the cached service holds no Activity. It is not locked, so
     * two threads arriving at once may each perform the lookup.
     */
    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager)
                    context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    public static int getNetworkType(Context context) {
        return classifyNetworkType(getActiveNetworkInfo(context));
    }

    /**
     * Returns 0 for a null or disconnected network, or for a type or subtype not listed. Types 1
     * and 13 both map to 1. Type 0 is split by subtype: for example, subtype 13 gives 4, subtype 2
     * gives 2 and subtype 8 gives 3.
     */
    public static int classifyNetworkType(NetworkInfo networkInfo) {
        if ((networkInfo != null) && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (1 == type) {
                return 1;
            } else if (13 == type) {
                return 1;
            } else if (type == 0) {
                int subtype = networkInfo.getSubtype();
                switch (subtype) {
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return 3;
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return 2;
                    case 13:
                        return 4;
                }
            }
        }
        return 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    return true;
                }
                // getActiveNetwork and NetworkCapabilities are only available from API 23. On
                // older versions, a NetworkInfo that is missing or not connected already means
                // false.
                if (Build.VERSION.SDK_INT >= 23) {
                    Network network = connectivityManager.getActiveNetwork();
                    if (network != null) {
                        NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(network);
                        if (nc != null) {
                            return nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }
}
