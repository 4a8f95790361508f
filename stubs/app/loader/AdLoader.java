// Stand-in for an unnamed vendor ad SDK (its packages renamed here to app.loader / app.request / app.error), not served on Maven Central: only the members this app calls. Loading always succeeds at once.
package app.loader;

import android.content.Context;
import app.request.AdRequest;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    public static AdLoader getInstance() { return INSTANCE; }
    public void loadAd(Context context, AdRequest request, AdLoadListener listener) { listener.onSuccess(); }
}
