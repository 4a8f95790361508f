/*
 * Defines a callback that receives one ResultPayload when a result arrives.
 */
package app.listener;

import app.result.ResultPayload;

public interface ResultCallback {
    void onResult(ResultPayload result);
}
