package app.zenbebex;

import java.io.File;

/**
 * Holds one progress update so it can be posted and later passed to ScanTask.onProgress, which
 * turns the entry count into a percent.
 */
public final class ScanProgressTask implements Runnable {

    public final ScanTask scanner;

    public final int index;

    /**
     * The running byte total across all apps so far, not the size of this single file.
     */
    public final long size;

    public final File file;

    public ScanProgressTask(ScanTask scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
         scanner.onProgress(index,file,size);
    }
}
