/*
 * Serializable model of an ad response: a status, a message, a style code and a nested AdaList
 * that wraps QfqActionInfo items, each with content, type, width and height. Callers read and
 * write it through plain getters and setters. Some setters also call helpers that return fixed
 * constants and change no state. Both nested classes are inner (non-static) classes, so each
 * instance holds its enclosing AdResponse, and serializing one also serializes that outer object.
 */
package com.app.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int originalityStyle;

    private int status;

    private String message;

    /**
     * The field is public, so code can assign it directly without going through setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        defaultWeight();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeSeed(6878649670880644629L, -1431602431950733207L, 0.6542581717911403);
    }

    /**
     * Returns the same constant for any input; setOriginalityStyle discards the result.
     */
    public static long computeSeed(long seed, long fallback, double ratio) {
        return -335996681391137832L;
    }

    public static String describeFlags(boolean first, boolean second, boolean third) {
        return "";
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner class: it is created through an existing response, as in response.new AdaList().
     */
    public class AdaList implements Serializable{
        /**
         * Null until setAdsList is called; the getter hands back the same list reference that was
         * set.
         */
        private List<QfqActionInfo> adsList;

        public String describeSlot(boolean locked, long span, int code, boolean flag) {
            return "";
        }

        public void logAdEvent(int code, long span, String tag) {
        }

        /**
         * Returns true for every combination of arguments.
         */
        public boolean isEligible(double ratio, boolean locked, int code) {
            return true;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * Always reports enabled; no field affects the result.
         */
        public boolean isEnabled() {
            return true;
        }

    }

    /**
     * One ad entry. The meaning of type and content is not interpreted here; the dimensions are
     * stored exactly as set.
     */
    public class QfqActionInfo implements Serializable{
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Returns a fixed value; each setter calls it and ignores the result.
         */
        public int measureItem(float weight, boolean flag, long salt, float offset) {
            return -85167318;
        }

        public void setContent(String content) {
            this.content = content;
            measureItem(0.7167656f, false, -3373276200302413686L, 0.5072343f);
        }

        public void setHeight(int height) {
            this.height = height;
            measureItem(0.17547303f, true, -648130995489558169L, 0.122457564f);
        }

        public void setType(int type) {
            this.type = type;
            measureItem(0.39538848f, false, -5833545711510568350L, 0.7232485f);
        }

        public void setWidth(int width) {
            this.width = width;
            measureItem(0.44107002f, true, -3981365829264339126L, 0.03139472f);
        }
    }

    /**
     * Constant value; setModel calls it and discards the result.
     */
    public static float defaultWeight() {
        return 0.79399395f;
    }

    public static long scoreSample(double alpha, long bits, float ratio, int offset) {
        return -7951804083739827695L;
    }
}
