/*
 * Keeps at most one scan and one clean in progress. Each is a Runnable handed to an
 * ExecutorService that the caller supplies. Starting either one first stops the previous task by
 * clearing its running flag. Results live in one list whose contents setResults replaces in place.
 */
package app.zenbebex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CacheManager {

    /**
     * The list object is final and its contents are replaced in place, so a list returned by
     * getResults reflects later calls to setResults.
     */
    private final List<CacheEntry> results = new ArrayList<>();

    private ScanTask scanTask;

    private CleanTask cleanTask;
    /**
     * Only signals the task: it stops at its next running check, not at once, and may still post
     * updates that are already queued.
     */
    public void stopScan(){
        if(scanTask != null){
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    public void startClean(List<String> paths, ExecutorService executors,CleanListener listener){
        stopClean();
        cleanTask = new CleanTask(paths,listener);
        executors.execute(cleanTask);
    }

    public List<CacheEntry> getResults(){
        return results;
    }

    public void stopClean() {
        if(cleanTask != null){
            cleanTask.setRunning(false);
            cleanTask = null;
        }
    }

    /**
     * A null or empty argument leaves the list empty.
     */
    public void setResults(List<CacheEntry> results) {
        this.results.clear();
        if(results != null && !results.isEmpty()){
            this.results.addAll(results);
        }
    }

    public void startScan(Context context,ExecutorService executors, ScanListener listener) {
        stopScan();
        // Cleared before the new scan starts; ScanTask never writes to this list, so only
        // setResults refills it.
        results.clear();
        scanTask = new ScanTask(context, listener);
        executors.execute(scanTask);
    }
}
