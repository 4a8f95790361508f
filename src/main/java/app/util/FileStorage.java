package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files on shared storage, so that what is written there outlives a reinstall.
 * Needs the storage permission.
 */
public class FileStorage {
    private final File directory;

    public FileStorage(Context context) {
        this.directory = Environment.getExternalStorageDirectory();
    }

    /** The file's text, or null when it cannot be read. */
    public String readText(String name) {
        File file = new File(directory, name);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the text over the file; false when it cannot be written. */
    public boolean writeText(String name, String text) {
        try (OutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
