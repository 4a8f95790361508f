package app.oaid;

/**
 * Result of an asynchronous OAID request.
 */
public interface OaidListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
