package http;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The setting that points the app's requests at another server for runs and tests: the system
 * property "walk.server" (e.g. http://127.0.0.1:8123/). When it is set, a request keeps its path
 * and query and goes to that server instead of the host it names; without it, nothing changes.
 */
public class ServerAddress {

    public static final String PROPERTY = "walk.server";

    public static String rewrite(String url) {
        String server = System.getProperty(PROPERTY);
        if (TextUtils.isEmpty(server) || url == null) {
            return url;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return server + (url.startsWith("/") ? url : "/" + url);
        }
        String rest = url.substring(url.indexOf(uri.getAuthority()) + uri.getAuthority().length());
        return server + (rest.isEmpty() ? "/" : rest);
    }
}
