/*
 * Builds a URI string from fixed pieces returned by StringDecoder.decode plus caller values, and
 * hands it to a SpanListener. The report methods call onSpanReady at once. loadAd queues two
 * TaskQueue requests whose callbacks later call onSpanFailed. Each report method does nothing when
 * the listener is null, while loadAd is gated on the label instead.
 */
package app.ads3;

import android.text.TextUtils;

import app.util.AppUtils;

import codec.StringDecoder;

import ad.callback.SpanListener;

/**
 * 广告上报工具类
 */
public class AdReporter {

    /**
     * The boolean is joined by string concatenation, so it appears in the URI as the text true or
     * false. A null or empty value takes the shorter form, which leaves value out entirely.
     */
    public static void reportResult(SpanListener listener, boolean success, String value) {
        if (listener != null) {
            String uri;
            if (!TextUtils.isEmpty(value)) {
                noop(0.19972577971965144, -1787620215229112133L);
                uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            emptyString(0.9827287051724543, -588168092412283249L);
            listener.onSpanReady(uri);
        }
    }

    /**
     * Sends the same fixed URI on every call; no caller data goes into it.
     */
    public static void reportDefault(SpanListener listener) {
        if (listener != null) {
            noop(0.8054431771210003, 913614375106899722L);
            String uri = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onSpanReady(uri);
        }
    }

    /**
     * Picks one of three URI forms. Both key and value non-empty gives the key-and-value form.
     */
    public static void reportPair(SpanListener listener, String key, String value) {
        if (listener != null) {
            emptyString(0.03741783768719209, -2265079322773847056L);
            String uri;
            // If either part is empty, value is dropped. Example: key "a" with value "" goes here
            // and, if AppUtils.isBlank rejects "a" as blank, yields the key-only form. A key that
            // isBlank accepts yields the fixed form.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                emptyString(0.9972192385695616, -5952954430582302544L);
                if (!AppUtils.isBlank(key)) {
                    uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    uri = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            noop(0.5926680727793858, 2576393436472818323L);
            listener.onSpanReady(uri);
        }
    }

    /**
     * A blank label queues nothing. Otherwise two requests go to the TaskQueue singleton: one for
     * url as given and one for url with a decoded prefix.
     */
    public static void loadAd(String url, String label, SpanListener listener) {
        if (!AppUtils.isBlank(label)) {
            noop(0.6804329338481249, 558827664862071518L);
            // label and listener are captured by this callback. The result value that TaskQueue
            // passes to onResult is placed before label in the URI.
            TaskQueue.getInstance().addRequest(url, new TaskQueue.Callback() {
                @Override
                public void onResult(String value) {
                    String uri = StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onSpanFailed(uri);
                }

                public String emptyLabel(long size, float threshold) {
                    return "";
                }

                public boolean shouldReport(String s, boolean b) {
                    return true;
                }

                public int priorityFor(double value, float threshold) {
                    return -1841332709;
                }

                public float weightValue() {
                    return 0.70982325f;
                }

                public long seedValue() {
                    return 7524016498596436006L;
                }
            });
            noop(0.3957992572921283, 7828949540709425392L);
            // This callback ignores the result value and always reports the same fixed URI through
            // onSpanFailed.
            TaskQueue.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new TaskQueue.Callback() {
                @Override
                public void onResult(String value) {
                    String uri = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onSpanFailed(uri);
                    scoreFor(0.7266807f);
                }

                public float ratioSample(double size, String id, long count, boolean enabled) {
                    return 0.13797915f;
                }

                public boolean isDisabled(float count, double size) {
                    return false;
                }

                public double rateFor(int size) {
                    return 0.9424445863931802;
                }

                public double scoreFor(float count) {
                    return 0.8469343288270129;
                }

                public long durationFor(double weight, boolean enabled) {
                    return 4239664541955064456L;
                }
            });
        }
    }

    /**
     * Works like reportDefault but with its own fixed URI string.
     */
    public static void reportError(SpanListener listener) {
        if (listener != null) {
            emptyString(0.6958910487378182, -8272845357931096695L);
            String uri = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onSpanReady(uri);
        }
    }

    /**
     * Has an empty body, so calls to it change no state or result.
     */
    public static void noop(double ratio, long seed) {
    }

    /**
     * Always returns the empty string whatever its arguments.
     */
    public static String emptyString(double ratio, long seed) {
        return "";
    }
}
