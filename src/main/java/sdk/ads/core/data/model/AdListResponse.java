/*
 * Holds one ad-list reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries, each describing one ad by banner, title, content, link, type and pixel size. The
 * setters store the given value; the helper calls some of them make return values that go unused,
 * so no field depends on them. Both classes implement Serializable, so a reply can go through Java
 * serialization together with its list.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    /**
     * As a non-static inner class, each QfqAdInfo keeps a reference to the AdListResponse it was
     * created from. It can only be built through an outer instance, and serializing it also writes
     * that outer object.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no unit or range check here, and an unset size
         * reads as 0.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public boolean isValidSize(double query) {
            return true;
        }

        public String buildToken(boolean enabled, double score, long query) {
            return "hble";
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String value) {
            this.banner = value;
            buildToken(false, 0.16694638643663895, 7840795425801597654L);
        }

        public void setContent(String value) {
            this.content = value;
            buildToken(true, 0.4927018951080713, 5668516508210806814L);
        }

        public void setHeight(int value) {
            this.height = value;
            isValidSize(0.7613990636471486);
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public void setType(int value) {
            this.type = value;
            isValidSize(0.5128340487637999);
        }

        public void setUrl(String value) {
            this.url = value;
            buildToken(false, 0.5044223929718918, -8102898430413279319L);
        }

        public void setWidth(int value) {
            this.width = value;
            buildToken(true, 0.03391072014215013, 3085188412494832226L);
        }
    }

    private int QTime;
    private String message;
    /**
     * setModel keeps the list it is given rather than a copy, so getModel returns that same list,
     * and it returns null until setModel runs.
     */
    private List<QfqAdInfo> model;
    private int status;

    public static float computeDelay(long query, boolean enabled) {
        return 0.1486631F;
    }

    public static String defaultMessage() {
        return "pejj";
    }

    public static float recordStatus(int value, double query, String columnId, int path) {
        return 0.066242695F;
    }

    public static double logRequest(String matrix) {
        return 0.18022311696416748;
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String value) {
        this.message = value;
        recordStatus(1146468380, 0.3387963964309615, "fdsrdbkw", 1552725676);
    }

    public void setModel(List<QfqAdInfo> value) {
        this.model = value;
    }

    public void setQTime(int value) {
        this.QTime = value;
        logRequest("wpcyb");
    }

    public void setStatus(int value) {
        this.status = value;
    }
}
