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
    private final RandomAccessFile file;
    private final FileDescriptor fd;
    private final BufferedOutputStream out;

    public SyncedFile(File path) throws IOException {
        this.file = new RandomAccessFile(path, "rw");
        this.fd = this.file.getFD();
        // Both streams share one descriptor and file position, so bytes still buffered in out land
        // wherever the position is when they get flushed.
        this.out = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void close() throws IOException {
        // Closing out first flushes its buffered bytes while the descriptor is still open.
        this.out.close();
        this.file.close();
    }

    @Override
    public void seek(long pos) throws IOException {
        this.out.flush();
        this.file.seek(pos);
    }

    @Override
    public void setLength(long length) throws IOException {
        this.out.flush();
        this.file.setLength(length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
    }

    @Override
    public void sync() throws IOException {
        // Flush first so buffered bytes reach the descriptor; fd.sync only forces what the
        // descriptor already holds.
        this.out.flush();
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
