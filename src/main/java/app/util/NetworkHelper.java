/*
 * Classifies the active network by its capabilities; isNetworkAvailable is true for any type other
 * than none.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * 网络状态：是否联网，以及连接类型（wifi / mobile / none）。
 */
public class NetworkHelper {

    public static boolean isNetworkAvailable(Context context) {
        return !"none".equals(getConnectionType(context));
    }

    public static String getConnectionType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service, no active network, or no capabilities for it all end in none.
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "none";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        // Any connected transport other than Wi-Fi, such as cellular or Ethernet, is reported as
        // mobile.
        return "mobile";
    }
}
