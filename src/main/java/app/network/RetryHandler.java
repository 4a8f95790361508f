package app.network;

import app.network2.NetworkUtils2;
import app.core.SdkApplication;
import taltevex.LogUtil;

/**
 * Decides, for one operation, whether a failed request should be retried and after what delay. It
 * counts attempts across calls to shouldRetry until reset clears the count.
 */
public class RetryHandler
{
    public static final int DEFAULT_MAX_RETRY_COUNT = 3;
    /**
     * 0xbb8 is 3000. getRetryDelay returns this value unchanged as the wait before a retry.
     */
    public static final int DEFAULT_DELAY = 0xbb8;
    public static final int NO_RETRY = -1;
    private int maxRetryCount;
    private int retryCount;
    private int delay;

    public RetryHandler()
    {
        maxRetryCount = DEFAULT_MAX_RETRY_COUNT;
        retryCount = 0;
        delay = DEFAULT_DELAY;
    }

    public RetryHandler(int i)
    {
        maxRetryCount = DEFAULT_MAX_RETRY_COUNT;
        retryCount = 0;
        delay = DEFAULT_DELAY;
        int j = i;
        if(i < 0)
            j = 0;
        // Negative delays become 0, so a valid delay can never equal NO_RETRY (-1).
        delay = j;
    }

    public int getMaxRetryCount()
    {
        return maxRetryCount;
    }

    public int getRetryCount()
    {
        return retryCount;
    }

    /**
     * The error code is ignored, so every retry gets the same delay.
     */
    public int getRetryDelay(int i)
    {
        return delay;
    }

    public void reset()
    {
        retryCount = 0;
    }

    public void setMaxRetryCount(int i)
    {
        maxRetryCount = i;
    }

    /**
     * Returns NO_RETRY (-1) or a delay of 0 or more, and increments retryCount only when it
     * returns a delay. Checks run in this order: network, non-retryable codes, file I/O range,
     * count. With the defaults, four calls with a retryable code return 3000, 3000, 3000, then -1.
     */
    public int shouldRetry(int i)
    {
        boolean flag = NetworkUtils2.isNetworkAvailable(SdkApplication.instance);
        LogUtil.log((new StringBuilder()).append("shouldRetry errorCode:").append(i).append(" netWorkConnected:").append(flag).toString());
        if(!flag)
            return NO_RETRY;
        if(i == ErrorCode.ERROR_601 || i == ErrorCode.ERROR_602 || i == ErrorCode.ERROR_612 || i == ErrorCode.ERROR_803)
            return NO_RETRY;
        if(i >= ErrorCode.ERROR_700 && i <= ErrorCode.ERROR_799)
        {
            LogUtil.log("FILE IO ERROR, NO NEED RETRY");
            return NO_RETRY;
        }
        // A max count of 0 or less stops retries at once, since retryCount starts at 0.
        if(retryCount >= maxRetryCount)
        {
            LogUtil.log("Retry reached to max count, no need retry");
            return NO_RETRY;
        } else
        {
            retryCount = 1 + retryCount;
            i = getRetryDelay(i);
            LogUtil.log((new StringBuilder()).append("RetryHandler retry count:").append(retryCount).append(" retry, delay:").append(i).toString());
            return i;
        }
    }
}
