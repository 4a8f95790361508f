/*
 * Deletes the given file paths on the executor thread and posts start and finish notices to its
 * listener through ThreadUtils2.postMain. A null path list skips deletion and reports only the
 * finish. Clearing running through setRunning stops the task before the next path, and then no
 * finish notice is sent.
 */
package app.zenbebex;

import java.io.File;
import java.util.List;

import app.util5.ThreadUtils2;

public class CleanTask implements Runnable{

    private List<String> paths;

    private CleanListener listener;

    public CleanTask(List<String> paths,CleanListener listener){
        this.paths = paths;
        this.listener = listener;
        // Starts as true so that run proceeds until setRunning(false) is called.
        this.running = true;
    }

    /**
     * Used when there are no paths: it reports a finish with no matching start.
     */
    private void notifyEmpty(){
          listener.onFinish();
    }

    private void notifyStarted(){
          listener.onStart();
    }

    // Non-empty directories are emptied but kept; only empty ones are removed
    private void deleteRecursive(File file) {
        if(file == null || !file.exists()) return;
        if(!file.isDirectory()){
            file.delete();
            return;
        }
        // listFiles returns null on an I/O error, and that case is handled the same way as an
        // empty directory.
        File[] files = file.listFiles();
        if(files == null || files.length <= 0){
            file.delete();
            return;
        }

        for(File file1 : files){
            deleteRecursive(file1);
        }
    }

    private void notifyFinished(){
        listener.onFinish();
    }

    /**
     * volatile because CacheManager calls setRunning from a thread other than the one executing
     * run.
     */
    private volatile boolean running = false;

    @Override
    public void run() {
        if(paths == null){
            if(listener != null){
                ThreadUtils2.postMain(() -> notifyEmpty());
            }
            return;
        }

        if(listener != null){
            ThreadUtils2.postMain(()-> notifyStarted());
        }

        for(String path: paths){
            // Checked only between paths, so the tree of a path that is already being deleted is
            // finished first.
            if(!running) return;
            File file = new File(path);
            deleteRecursive(file);
        }

        if(listener != null){
            ThreadUtils2.postMain(()-> notifyFinished());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
