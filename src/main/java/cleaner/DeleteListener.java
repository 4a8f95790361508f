/*
 * Callbacks for deletion: expected bytes, each deleted file's size, and completion.
 */
package cleaner;

public interface DeleteListener {
    void onTotal(long fileSize);

    void onDeleted(long fileSize);

    void onComplete();
}
