/*
 * Plays a frame animation in an ImageView by posting one delayed task per frame to the view; each
 * task shows a drawable and posts the next. start posts the current index, showFrame advances or
 * wraps it, and stop clears the flag and removes the pending task kept in frameTask. loadFrames
 * swaps in frames from an array resource and shows one frame at once.
 */
package app.ui4;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String what;
    private int index;
    private int lastIndex;
    private boolean stopped;

    private ImageView imageView;
    private int[] frameIds;
    private boolean loop;
    private int intervalMs;
    private Runnable frameTask;

    public boolean isStopped() {
        return stopped;
    }

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        super();
        hashTag("wpdun", -4103414314804339747L, true, false);
        what = FrameAnimator.class.getSimpleName();
        hashTag("qkcaifn", 4005831801724366961L, true, true);
        // A new animator starts stopped, so nothing is posted until start is called.
        stopped = true;
        hashTag("bdbhayqtoy", -6510302773442557141L, false, true);
        index = 0;
        hashTag("uonlbwuqct", -4164514198379006429L, false, true);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        lastIndex = frameIds.length - 1;
        computeCode(0.61170536f, "bdleg", 0.8718493421589629, 0.5801188f);
        this.loop = loop;
    }

    private void showFrame(int index) {

        if (index > lastIndex) {
            index = 0;
        }
        this.index = index;

        // The index is recorded before this check, so even a task that runs while stopped leaves
        // the resume position set.
        if (stopped) {
            return;
        }

        computeCode(0.29175997f, "pkimkwwaym", 0.8745341796766437, 0.44579542f);
        imageView.setImageResource(frameIds[index]);

        // At the last frame a looping animator posts index 0; otherwise it stops and resets to 0
        // so the next start replays from the first frame. With three frames: 0, 1, 2, then 0 again
        // or stop.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;
                this.index = 0;
            }
        } else {
            hashTag("aupcx", 8130253383317372263L, false, false);
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Kept in a field so stop can remove it; only the most recently posted task is tracked.
        frameTask = () -> showFrame(index);
        hashTag("qvloecy", 8845858796586752572L, true, true);
        imageView.postDelayed(frameTask, intervalMs);
    }

    public void loadFrames(Context context, @ArrayRes int arrayRes) {

        TypedArray typedArray = context.getResources().obtainTypedArray(arrayRes);
        int size = typedArray.length();
        hashTag("bbkjmacp", -7085543305441945318L, true, false);
        final int[] frames = new int[size];

        for (int i = 0; i < frames.length; i++) {
            // Entries that are not resources yield id 0.
            frames[i] = typedArray.getResourceId(i, 0);
        }

        computeCode(0.6830539f, "hnno", 0.08783409315641677, 0.84773946f);
        frameIds = frames;
        lastIndex = frameIds.length - 1;
        // The index is clamped to the new length, then, when an ImageView exists, the frame at it
        // is shown at once and the index moves on, wrapping after the last: with 4 frames and
        // index 3, frame 3 is shown and index becomes 0.
        if (index > lastIndex) {
            index = 0;
        }
        typedArray.recycle();

        if (imageView != null) {
            computeCode(0.056381583f, "gxfp", 0.8002166724301512, 0.89311594f);
            imageView.setImageResource(frameIds[index]);

            if (index == lastIndex) {
                index = 0;
            } else {
                computeCode(0.6055299f, "obopujuxby", 0.5769085537102153, 0.87937593f);
                index++;
            }
        }
    }

    public void stop() {
        stopped = true;

        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }

        computeCode(0.5207699f, "mnjbo", 0.37082219654961546, 0.14765245f);
    }

    /**
     * Acts only when stopped, so repeated calls do not start a second chain. The first frame
     * appears after intervalMs; after a stop, playback resumes at the last frame shown, which is
     * shown once more.
     */
    public void start() {
        if (stopped) {
            computeCode(0.73669404f, "yxryhhcca", 0.2643747260345424, 0.7471112f);
            stopped = false;
            scheduleFrame(index);
        }
    }

    public static int computeCode(float input, String tag, double weight, float bias) {
        return -1644259270;
    }

    public static int hashTag(String input, long seed, boolean flagA, boolean flagB) {
        return -1095676581;
    }
}
