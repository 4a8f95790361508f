/*
 * Hands out PoolChunk buffers from a LIFO free list, allocating new ones until 6 MiB (192 chunks
 * of 32 KiB) and then blocking until recycle returns one. All access to pool and allocatedBytes
 * holds the ChunkPool.class monitor.
 */
package app.pool;

public final class ChunkPool {

    public static final int MAX_BYTES = 6 * 1024 * 1024;
    public static long allocatedBytes;
    public static PoolChunk pool;

    private ChunkPool() {
    }

    public static void recycle(PoolChunk chunk) {
        synchronized (ChunkPool.class) {
            // Resets the position fields so an obtained chunk starts empty.
            chunk.poolIndex = 0;
            chunk.offset = 0;
            chunk.next = pool;
            pool = chunk;
            // One chunk is added, so one waiter is woken.
            ChunkPool.class.notify();
        }
    }


    private static PoolChunk takeFromPool() {
        PoolChunk chunk = pool;
        if (chunk == null) {
            return null;
        }
        pool = chunk.next;
        chunk.next = null;
        return chunk;
    }

    public static PoolChunk obtain() throws InterruptedException {
        synchronized (ChunkPool.class) {
            if (pool != null) {
                return takeFromPool();
            }
            // Allocation cap reached: wait until a chunk is recycled.
            if (allocatedBytes + PoolChunk.SIZE > MAX_BYTES) {
                PoolChunk recycled;
                // Rechecks after every wake-up, spurious ones included.
                while ((recycled = takeFromPool()) == null) {
                    ChunkPool.class.wait();
                }
                return recycled;
            }
            PoolChunk chunk = new PoolChunk();
            allocatedBytes += PoolChunk.SIZE;
            return chunk;
        }
    }

}
