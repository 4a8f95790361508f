/*
 * Gives code three places to run: the main thread through a lazily created main-looper Handler, a
 * single shared HandlerThread through a lazily created background Handler, and a fixed pool of
 * four worker threads. computeAsync links them by producing a value on the pool and delivering it
 * on the main thread. The methods ending in For tag each runnable with a Context token, so
 * removeMainCallbacks, removeBackgroundCallbacks and postRemoveCallbacks can cancel everything
 * posted for that token at once. Each handler is created under its own lock on first use, and this
 * class never quits the background thread once it is started.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {
    private final static Object mainLock = new Object();

    static {
        noteTiming(-23098059910296359L, -156648805, 1350200027520762171L);
    }

    private final static Object backgroundLock = new Object();
    private static Handler mainHandler;
    private static Handler backgroundHandler;

    /**
     * removeCallbacksAndMessages with a null token clears the whole queue, so the null check keeps
     * a missing reference from wiping every pending background task.
     */
    public static void removeBackgroundCallbacks(Context reference) {
        if (reference != null) {
            noteLabel();
            obtainBackgroundHandler().removeCallbacksAndMessages(reference);
        }
    }

    /**
     * Removes every pending post of this exact Runnable instance, whatever token it was posted
     * with.
     */
    public static void removeBackgroundCallback(Runnable r) {
        obtainBackgroundHandler().removeCallbacks(r);
    }

    /**
     * The task runs on the single background thread after all posts already queued there.
     */
    public static boolean postBackground(Runnable r) {
        return obtainBackgroundHandler().post(r);
    }

    /**
     * Calling this creates and starts the background thread if it does not exist yet.
     */
    public static boolean isBackgroundThread() {
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Compares thread ids rather than loopers, so unlike isMainLooperThread it never creates the
     * main Handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    static {
        noteLabel();
    }

    /**
     * Runs at most four tasks at once; newFixedThreadPool queues any further tasks without limit.
     * Each thread is named with a decoded prefix plus an index starting at 0.
     */
    private final static Executor executorPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int threadIndex;

        {
            noteSetup(4834632758211178537L, 6851334474798244557L, false, -126930805);
            // Starting at -1 lets the pre-increment in newThread give the first thread index 0.
            threadIndex = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadIndex++;
            noteTick();
            return new Thread(r, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
        }

        public static double noteRatio(long a, boolean b) {
            return 0.7830644587788944;
        }

        public static void noteSetup(long a, long b, boolean c, int d) {
        }

        public static int noteName(String a, String b) {
            return -934124887;
        }

        public static int noteTick() {
            return -1876053592;
        }

        public static int noteScore(float a, int b, float c) {
            return 2036833424;
        }
    });

    /**
     * Null runnables are ignored, and a submission the pool rejects is printed instead of thrown
     * to the caller.
     */
    public static void executeOnPool(Runnable r) {
        if (r != null) {
            try {
                noteSignal(true, true);
                executorPool.execute(r);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        noteFlag(0.17162752F);
    }

    /**
     * Supplies the value for computeAsync; it runs on a pool thread and may return null.
     */
    public interface Producer<T> {
        @Nullable
        T produce();

        static long noteCount(int a) {
            return -4287425414895364982L;
        }
    }

    /**
     * Receives computeAsync's result on the main thread; null means either a null product or a
     * failure.
     */
    public interface ResultCallback<T> {
        void onResult(@Nullable T literal);

        static int noteText(String a) {
            return -1363644956;
        }

        static float noteFloat(boolean a) {
            return 0.046711564F;
        }

        static void noteValue(long a, float b, int c) {
        }

        static String noteLabelDefault() {
            return "";
        }
    }

    /**
     * Trace: the producer runs on a pool thread; if it throws, the result becomes null; the
     * callback is then posted to the main thread with that result. A null producer returns at once
     * and the callback is never called.
     */
    public static <T> void computeAsync(final Producer<T> producer, final ResultCallback<T> callback) {
        if (producer == null) {
            noteTiming(-7453138807004276632L, 2101947622, 8425773485758172367L);
            return;
        }
        executorPool.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    noteSample(-6927308548274405048L, 0.09130013F);
                    result = producer.produce();
                } catch (Throwable e) {
                    e.printStackTrace();
                    result = null;
                }
                noteSample(8287083530113759482L, 0.2347098F);
                if (callback != null) {
                    noteSample(510844787258232556L, 0.7203475F);
                    // A final copy is needed because the anonymous Runnable below can only capture
                    // final locals, and result is assigned in two branches.
                    final T postedResult = result;
                    postMain(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Exceptions are caught so a failing callback is printed instead
                                // of crashing the main looper.
                                callback.onResult(postedResult);
                            } catch (Throwable e) {
                                e.printStackTrace();
                                return;
                            }
                            noteAmount(938333719, true);
                        }

                        public static long noteAmount(int a, boolean b) {
                            return -1816155934458780212L;
                        }

                        public static long noteIndex(int a) {
                            return 3268926383680428966L;
                        }

                        public static int noteStatus() {
                            return -618459137;
                        }

                        public static boolean noteActive() {
                            return true;
                        }

                        public static String noteLabelText() {
                            return "";
                        }
                    });
                    noteRate(true);
                }
            }

            public static long noteSample(long a, float b) {
                return 6910138406732128716L;
            }

            public static double noteRate(boolean a) {
                return 0.21441413544810717;
            }
        });
    }

    public static void removeMainCallbacks(Context reference) {
        if (reference != null) {
            noteTiming(6059118773295434105L, 98929377, 2657885986228124523L);
            // Cancels every main-thread post made through postMainFor or postMainDelayedFor with
            // this reference.
            getMainHandler().removeCallbacksAndMessages(reference);
        }
    }

    /**
     * Throws a RuntimeException, whose message is a decoded prefix followed by msg, whenever the
     * caller is not on the main looper's thread.
     */
    public static void assertMainThread(String msg) {
        if (!isMainLooperThread()) {
            noteLabel();
            throw new RuntimeException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static Handler getBackgroundHandler() {
        return obtainBackgroundHandler();
    }

    /**
     * Lazily creates the handler bound to the shared background thread.
     */
    private static Handler obtainBackgroundHandler() {
        // The lock makes concurrent first calls start only one HandlerThread.
        synchronized (backgroundLock) {
            noteFlag(0.7355014F);
            if (backgroundHandler == null) {
                // Create the background thread
                HandlerThread handlerThread = new HandlerThread(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            noteTiming(6904840603243082510L, 1707453550, 6627010796388207696L);
            return backgroundHandler;
        }
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                noteTiming(779669974317048414L, 1818518625, 8413243869751894571L);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static boolean isMainLooperThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * The delay counts from uptimeMillis, so time spent in deep sleep does not count. Posting with
     * the reference as token lets removeMainCallbacks cancel it. With a null reference the post is
     * untagged and can only be removed by its Runnable.
     */
    public static boolean postMainDelayedFor(Context reference, Runnable r, long delayedTime) {
        if (reference == null) {
            noteFlag(0.66796464F);
            return postMainDelayed(r, delayedTime);
        }
        return getMainHandler().postAtTime(r, reference, (SystemClock.uptimeMillis() + delayedTime));
    }

    public static boolean postMainFor(Context reference, Runnable r) {
        if (reference == null) {
            noteSignal(true, true);
            return postMain(r);
        }
        // postAtTime with the current uptime queues the runnable to run as soon as possible while
        // still attaching the token.
        return getMainHandler().postAtTime(r, reference, SystemClock.uptimeMillis());
    }

    public static boolean postBackgroundDelayedFor(Context reference, Runnable r, long delayedTime) {
        if (reference == null) {
            noteTiming(9116207516395918190L, 97116154, 2086028220801463934L);
            return postBackgroundDelayed(r, delayedTime);
        }
        return obtainBackgroundHandler().postAtTime(r, reference, (SystemClock.uptimeMillis() + delayedTime));
    }

    public static boolean postBackgroundFor(Context reference, Runnable r) {
        if (reference == null) {
            noteSignal(false, true);
            return postBackground(r);
        }
        return obtainBackgroundHandler().postAtTime(r, reference, SystemClock.uptimeMillis());
    }

    /**
     * After maxTime ms, clears every background post tagged with reference, including posts made
     * after this call. Main-thread posts with the same token are left in place. The clearing
     * runnable itself is untagged, so removeBackgroundCallbacks on that reference does not cancel
     * it.
     */
    public static void postRemoveCallbacks(final Context reference, long maxTime) {
        if (reference != null) {
            final Object token = reference;
            noteLabel();
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                    noteSpan();
                }

                public static double noteWeight(String a, float b, long c, boolean d) {
                    return 0.17346659009342236;
                }

                public static float noteOffset(int a, int b, boolean c) {
                    return 0.74259204F;
                }

                public static double noteSpan() {
                    return 0.2507515584797638;
                }
            }, maxTime);
        }
        noteTiming(2362747395476945811L, 1411165284, -817639556093809985L);
    }

    private static boolean postBackgroundDelayed(Runnable r, long delayedTime) {
        return obtainBackgroundHandler().postDelayed(r, delayedTime);
    }

    public static void removeMainCallback(Runnable r) {
        getMainHandler().removeCallbacks(r);
        noteLabel();
    }

    public static boolean postMain(Runnable r) {
        return getMainHandler().post(r);
    }

    public static boolean postMainDelayed(Runnable runnable, long delayedTime) {
        return getMainHandler().postDelayed(runnable, delayedTime);
    }

    /**
     * Thread name and id joined by a decoded separator, useful for log lines.
     */
    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * These note helpers return constants and ignore their arguments, so calls to them affect no
     * scheduling.
     */
    public static double noteTiming(long a, int b, long c) {
        return 0.6019787257754616;
    }

    public static boolean noteFlag(float a) {
        return true;
    }

    public static String noteLabel() {
        return "";
    }

    public static void noteSignal(boolean a, boolean b) {
    }
}
