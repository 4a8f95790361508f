// Stand-in for an unnamed vendor ad SDK (its packages renamed here to app.loader / app.request / app.error), not served on Maven Central: only the members this app calls. Loading always succeeds at once.
package app.loader;

import app.error.AdError;

public interface AdLoadListener {
    void onSuccess();
    void onError(AdError error);
}
