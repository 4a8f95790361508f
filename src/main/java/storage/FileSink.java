/*
 * Output target for writes at a chosen position, length changes, and flushing written bytes to
 * storage.
 */
package storage;

import java.io.IOException;

public interface FileSink {
    void close() throws IOException;

    void seek(long pos) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] b, int off, int len) throws IOException;

    void sync() throws IOException;
}
