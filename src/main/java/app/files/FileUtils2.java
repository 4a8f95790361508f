/*
 * Extracts zip archives from a stream into a directory, creates missing directory chains and
 * deletes files or whole directory trees, either inline or on a background task. unzip uses
 * makeDirs and createFile to prepare each output path and closeQuietly to release streams.
 * deleteAsync hands a path to deleteRecursive under a lock on the class object, so deletions
 * started through it run one at a time. Failures come back as return values or log lines, never as
 * exceptions to the caller.
 */
package app.files;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.log.Logger;
import app.task.Task;
import app.task.TaskExecutor;

public class FileUtils2 {

    /**
     * Returns at once; the deletion runs later on TaskExecutor. A null or empty path is skipped,
     * and anything thrown during the walk is caught and logged, so the caller never learns the
     * outcome.
     */
    public static void deleteAsync(final String path) {
        TaskExecutor.execute(new Task() {

            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtils2.class) {
                            deleteRecursive(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    Logger.e("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Creates any missing parent directories, then returns createNewFile's result, which is false
     * when the file already exists; an IOException from the creation reaches the caller.
     */
    private static boolean createFile(File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            makeDirs(dir);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Writes every entry beneath unzipPath, replacing existing files, and returns true only once
     * the stream has been read to its end. An entry name containing ".." or any exception stops
     * extraction with false, and entries already written stay in place. Closing the ZipInputStream
     * in the finally block also closes the caller's input stream.
     */
    public static boolean unzip(String unzipPath, InputStream inputStream) {
        ZipInputStream zis = null;
        OutputStream os = null;
        try {
            File unzip = new File(unzipPath);
            if(!unzip.exists()){
                makeDirs(unzip);
            }
            String prePath = unzip.getAbsolutePath() + "/";
            ZipEntry entry = null;
            int count = 0;
            byte data[] = new byte[20480];
            String name = null;
            File outFile = null;
            // From Android N, entry names are decoded as GBK through the constructor that takes a
            // Charset; earlier versions use the default constructor.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                zis = new ZipInputStream(inputStream);
            } else {
                Charset gbk = Charset.forName("gbk");
                zis = new ZipInputStream(inputStream, gbk);
            }
            while ((entry = zis.getNextEntry()) != null) {
                name = entry.getName();
                outFile = new File(prePath + name);
                if (name.contains("..")) {
                    return false;
                }
                if (entry.isDirectory()) {
                    makeDirs(outFile);
                    continue;
                }
                try {
                    if (outFile.exists()) {
                        outFile.delete();
                    }
                } catch (Exception e) {
                }
                createFile(outFile);
                os = new FileOutputStream(outFile);
                // Copies in chunks of at most 4096 bytes. A read of zero is retried once, and a
                // second zero is raised as an IOException; a negative count marks the end of the
                // current entry.
                while (true) {
                    count = zis.read(data, 0, 4096);
                    if (count == 0) {
                        count = zis.read(data, 0, 4096);
                    }
                    if (count < 0) {
                        break;
                    }
                    if (count == 0) {
                        closeQuietly(os);
                        throw new IOException("can't read when unzip inputstream");
                    }
                    os.write(data, 0, count);
                }
                closeQuietly(os);
                // Clearing os keeps the finally block from flushing and closing a stream that is
                // already closed.
                os = null;
            }
            return true;
        } catch (Exception e) {
            Logger.e("vivoAd_FileUtils", e.getMessage());
        } finally {
            if (os != null) {
                try {
                    os.flush();
                } catch (Exception e) {
                }
                closeQuietly(os);
            }
            if (zis != null) {
                closeQuietly(zis);
            }
        }
        return false;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Walks up from dir to the first existing ancestor, pushing each missing level, then pops them
     * so parents are made before children. For /a/b/c with only /a present, the stack holds c then
     * b, so b is created first. Returns true when nothing was missing, and false if a mkdir fails
     * or an exception occurs.
     */
    private static boolean makeDirs(File dir) {
        try {
            boolean success = true;
            Stack<File> stack = new Stack<File>();
            File f = dir;
            while (f != null) {
                if (!f.exists()) {
                    stack.push(f);
                    f = f.getParentFile();
                } else {
                    break;
                }
            }
            // Once a mkdir fails, the remaining entries are popped without being created.
            while (stack.size() > 0) {
                File next = stack.pop();
                if (success) {
                    success = next.mkdir();
                }
            }
            return success;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Children go first because File.delete refuses a non-empty directory; delete results are
     * ignored, so a partly deleted tree is left without notice.
     */
    public static void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        deleteRecursive(f);
                    }
                }
            }
            file.delete();
        }
    }

}
