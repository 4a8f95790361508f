package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import provider.StorageProvider;

/**
 * FileSink that buffers writes and can force them to the device.
 */
public class SyncedFile implements FileSink {
    private final RandomAccessFile f;
    private final FileDescriptor fd;
    private final BufferedOutputStream b;

    public SyncedFile(File path) throws IOException {
        this.f = new RandomAccessFile(path, "rw");
        this.fd = this.f.getFD();
        // Both streams share one descriptor and file position, so bytes still buffered in b land
        // wherever the position is when they get flushed.
        this.b = new BufferedOutputStream(new FileOutputStream(this.f.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing b first flushes its buffered bytes while the descriptor is still open.
        this.b.close();
        this.f.close();
    }

    @Override
    public void seek(long pos) throws IOException {
        this.b.flush();
        this.f.seek(pos);
    }

    @Override
    public void setLength(long length) throws IOException {
        this.b.flush();
        this.f.setLength(length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.b.write(b, off, len);
    }

    @Override
    public void sync() throws IOException {
        // Flush first so buffered bytes reach the descriptor; fd.sync only forces what the
        // descriptor already holds.
        this.b.flush();
        this.fd.sync();
    }

    public static class Factory implements StorageProvider.FileSinkFactory {
        @Override
        public FileSink create(File file) throws IOException {
            return new SyncedFile(file);
        }

        @Override
        public boolean supportsSync() {
            return true;
        }
    }
}
