/*
 * A 32 KiB byte buffer with position fields and a link for ChunkPool's free list; running it as a
 * Runnable reports it to the listener's onRelease, or does nothing without a listener.
 */
package app.pool;

public final class PoolChunk implements Runnable {
    public static final int SIZE = 32 * 1024;
    public final byte[] data = new byte[SIZE];
    public int poolIndex;
    public int offset;
    private Callback listener;
    public PoolChunk next;

    private void notifyListener() {
        if (listener != null) {
            listener.onRelease(this);
        }
    }

    @Override
    public void run() {
        notifyListener();
    }

    public void setListener(Callback cb) {
        this.listener = cb;
    }

    public interface Callback {

        void onRelease(PoolChunk chunk);
    }

}
