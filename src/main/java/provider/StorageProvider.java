package provider;

import java.io.File;
import java.io.IOException;

import storage.FileSink;

/**
 * Where downloaded data is written.
 */
public interface StorageProvider {

    /** Opens the sink that a file's data is written through. */
    interface FileSinkFactory {
        FileSink create(File file) throws IOException;

        /** Whether the sinks can force written data to the device. */
        boolean supportsSync();
    }
}
