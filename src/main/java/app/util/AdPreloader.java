/*
 * Loads reward and full-screen video ads through the ad SDK and keeps any ad loaded without a
 * listener in one of two maps keyed by ad id, where a take call hands it out once. Both requestAd
 * and the delayed preload go through dispatchLoad, which queues a task on the SerialExecutor. That
 * executor feeds tasks one at a time into a single-thread pool, so loads start in the order they
 * were submitted. Type 4 takes the reward path and type 5 the full-screen path. getInstance must
 * run before any load because it creates the SerialExecutor, and setContext should run before the
 * first load because the SDK loader is built once from the stored context.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

import ad.callbacks2.AdBase;
import ad.callbacks2.FullScreenAdListener;
import ad.callbacks2.RewardVideoAdListener;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 视频广告预加载
 *
 */

public class AdPreloader {
    private static final String PRELOAD_KEY = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so that a thread reading the field outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile AdPreloader instance = null;

    /**
     * Created lazily by getAdNative on the first load and reused for all later loads.
     */
    private TTAdNative adNative;
    private Context context;
    /**
     * Ad id to ad, filled only by loads made with a null listener; a second put for the same id
     * replaces the first, and take removes the entry. ConcurrentHashMap lets load callbacks and
     * take calls touch it without outside locking.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();
    /**
     * Assigned to a SerialExecutor inside getInstance's lock; it stays null until getInstance has
     * run once.
     */
    public static Executor executor;//视频广告请求的线程池

    /**
     * Names each pool thread with a fixed prefix plus a counter that starts at 1 and grows with
     * every thread created.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Bounded to 128 waiting tasks; once it is full, the pool's default abort policy rejects new
     * work with an exception.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core thread and at most one thread in total. The 1-second keep-alive applies only to
     * threads above the core size, so the single thread is not timed out.
     */
    public static final Executor backgroundExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    public AdPreloader() {
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating one.
     */
    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                    // Creating the executor in the same locked block ties its lifetime to the
                    // first instance.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 请求广告
     *
     * @param requestParams 广告请求参数
     * @param adInfo        广告信息
     * @param adType        广告类型
     * @param adListener    广告加载回调
     */
    public void requestAd(AdRequestParams requestParams, AdInfo adInfo, int adType, AdBase adListener) {
        // A null adInfo is dropped silently and the listener is never called.
        if (adInfo != null) {
            dispatchLoad(requestParams, adInfo, adType, adListener);
        }
    }

    /**
     * 获取广告
     *
     * @param adInfo 广告信息
     */
    public TTRewardVideoAd takeRewardAd(AdInfo adInfo) {
        // Returns the cached reward ad for the id and removes it, so a second call returns null
        // until another listener-less load refills the entry. It also returns null for a null
        // adInfo, a blank id or an id with nothing cached.
        TTRewardVideoAd rewardVideoAd = null;
        if (adInfo != null) {
            String codeId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(codeId)) {
                if (rewardVideoAds.containsKey(codeId)) {
                    rewardVideoAd = rewardVideoAds.get(codeId);
                    rewardVideoAds.remove(codeId);
                }
            }
        }
        return rewardVideoAd;
    }

    /**
     * 获取全屏视频广告
     *
     * @param adInfo 广告信息
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adInfo) {
        // Same one-shot hand-out as takeRewardAd, but it reads the full-screen map and rejects
        // only null or empty ids.
        TTFullScreenVideoAd rewardVideoAd = null;
        if (adInfo != null) {
            String codeId = adInfo.getAdId();
            if (codeId != null && !codeId.equals("")) {
                if (fullScreenVideoAds.containsKey(codeId)) {
                    rewardVideoAd = fullScreenVideoAds.get(codeId);
                    ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(codeId);
                }
            }
        }
        return rewardVideoAd;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one. After about 1000 ms preloadAds runs on that thread, and dispatchLoad
     * then moves the SDK call onto the executor.
     */
    public void scheduleDelayedPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerPreload(AdPreloader.this);
            }
        }, 1000L);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private void preloadAds() {
        String adCode = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Picks an ad source for type 4; when no source comes back or its id is blank, nothing is
        // loaded.
        AdInfo adInfo = AdSourceSelector.loadSource(adCode, PRELOAD_KEY, 4);
        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            return;
        }

        String userId = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = app.ads.AdSdkManager.getInstance().getDeviceId();
        // The device id replaces the default user id only when it is not blank.
        if (!DeviceUtils2.isBlank(deviceId)) {
            userId = deviceId;
        }

        // buildAdSlot reads only the orientation from these params and takes its user id from the
        // device id, so the size and user id set here do not reach the slot.
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)//广告代码位 id
                .adViewAcceptedSize(1080, 1920)//期望的广告view宽高
                .userId(userId)//用户 id
                .build();

        // A null listener means the loaded ad goes into rewardVideoAds for a later takeRewardAd.
        dispatchLoad(requestParams, adInfo, 4, null);
    }

    /**
     * The type is checked inside the task, not before queuing, so any type other than 4 or 5 still
     * takes a slot in the serial queue and then does nothing.
     */
    private void dispatchLoad(AdRequestParams params, AdInfo adInfo, int adType, AdBase listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                switch (adType) {
                    case 4://激励广告
                        requestRewardAd(AdPreloader.this, params, adInfo, listener);
                        break;
                    case 5:
                        requestFullScreenAd(AdPreloader.this, params, adInfo, listener);
                }
            }
        });
    }

    /**
     * The listener, when given, must be a RewardVideoAdListener, because every callback casts it.
     * If no SDK loader can be made, the listener gets error 2400 and nothing is cached.
     */
    private void loadRewardAd(AdRequestParams params, final AdInfo adInfo, final AdBase listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                String errorStr = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                ((RewardVideoAdListener) listener).onError(2400, errorStr);
            }
            return;
        }

        // Native ad type 7 is used for reward loads and 8 for full-screen loads.
        AdSlot slot = buildAdSlot(params, adInfo.getAdId(), 7);

        getAdNative().loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener the ad goes only to the listener and is not cached; without one
                // it is stored under the ad id.
                if (ad != null) {
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else if (listener != null) {
                    String errorStr = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                    ((RewardVideoAdListener) listener).onError(2400, errorStr);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            // The SDK's own code and message are formatted into the text, but the reported code is
            // always 2400.
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    String errorStr = String.format(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                    ((RewardVideoAdListener) listener).onError(2400, errorStr);
                }
            }
        });
    }

    /**
     * Mirrors loadRewardAd with error code 5200 and a FullScreenAdListener cast.
     */
    private void loadFullScreenAd(AdRequestParams params, final AdInfo adInfo, final AdBase listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                String errorStr = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                ((FullScreenAdListener) listener).onError(5200, errorStr);
            }
            return;
        }

        AdSlot slot = buildAdSlot(params, adInfo.getAdId(), 8);

        getAdNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                        ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});


                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                        ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else if (listener != null) {
                    ((FullScreenAdListener) listener).onError(5200, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            // Unlike the reward path, the SDK's error code and message are passed through
            // unchanged.
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    ((FullScreenAdListener) listener).onError(i, s);
                }
            }
        });
    }

    /**
     * Can still return null if the manager yields no loader, which is why both load methods check
     * it before use.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = app.ads.AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * requestParams must be non-null because its orientation is read. Orientation 0 maps to 1 and
     * any other value to 2. setAdCount asks for one ad, while adCount only supplies the media
     * extra string "15".
     */
    private AdSlot buildAdSlot(AdRequestParams requestParams, String adCode, int adLoadType) {
        int adCount = 15;
        String userId = app.ads.AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adLoadType) //广告类型
                .setOrientation(requestParams.getOrientation() != 0 ? 2 : 1) //设置期望广告图片方向
                .setMediaExtra(Integer.toString(adCount)) //用户透传
                .setUserID(userId)//用户 id
                .build();
    }

    /**
     * Static bridges into the private load methods; dispatchLoad's task calls these.
     */
    public static void requestFullScreenAd(AdPreloader preloader, AdRequestParams params, AdInfo adInfo, AdBase listener) {
        preloader.loadFullScreenAd(params, adInfo, listener);
    }

    public static void requestRewardAd(AdPreloader preloader, AdRequestParams params, AdInfo adInfo, AdBase listener) {
        preloader.loadRewardAd(params, adInfo, listener);
    }

    /**
     * Returns the live map, not a copy, so a caller's changes affect what takeRewardAd later
     * returns.
     */
    public static Map<String, TTRewardVideoAd> getRewardVideoAds(AdPreloader preloader) {
        return preloader.rewardVideoAds;
    }

    public static Map<String, TTFullScreenVideoAd> getFullScreenVideoAds(AdPreloader preloader) {
        return preloader.fullScreenVideoAds;
    }

    public static void triggerPreload(AdPreloader preloader) {
        preloader.preloadAds();
    }


    /**
     * 按顺序逐个把任务交给 backgroundExecutor 执行
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn. It is guarded by this executor's monitor, as both
         * execute and scheduleNext are synchronized.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * The task currently handed to backgroundExecutor, or null when none is running, which
         * tells execute whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Each task is wrapped so that scheduleNext runs in a finally block even when the task
         * throws. For example, with A and B submitted, A starts and B waits; when A ends, its
         * wrapper polls and submits B.
         */
        @Override
        public synchronized void execute(Runnable runnable) {
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            if (this.active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll sets active to null once the queue is empty, so the next execute call starts
            // work at once.
            if ((this.active = (Runnable) this.tasks.poll()) != null) {
                backgroundExecutor.execute(this.active);
            }
        }

        public static String formatValue(double value) {
            return "";
        }

        public static boolean checkState(float ratio, double weight, int count, boolean enabled) {
            return false;
        }

        public static int hashLabel(String label) {
            return -1741787984;
        }

        public static long computeDelay(int first, boolean enabled, int second, float ratio) {
            return -5621269508841067750L;
        }
    }

    public static void noOp() {
    }
}
