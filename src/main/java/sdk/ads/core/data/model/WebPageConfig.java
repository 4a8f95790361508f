/*
 * Carries the settings for opening a web page screen: the URL, title, orientation, toolbar and
 * status bar options, and flags for back, close, refresh and intercepting the back button.
 * Instances come either from Builder.build, which copies every field into a new object through the
 * private constructor, or from CREATOR reading a Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in the same order and with the same types, because a Parcel is read back
 * by position. A new field therefore has to be added to both at the same point in the sequence.
 */
package sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android uses this static CREATOR to rebuild objects from a Parcel. createFromParcel hands
     * off to the Parcel constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

        public int pickCode(boolean enabled, double score, double path) {
            return -341369986;
        }

        public boolean checkEnabled(boolean condition, long query, double score) {
            return false;
        }

        public int scoreCode(String query, int path, long seed, float score) {
            return -1737955441;
        }

        public String labelFor(long rate) {
            return "ivjdnymyu";
        }

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Every flag starts false and toolbarStatus starts at 0. By Java defaults url, title and
     * statusBarColor start null and orientation starts at 0, so a bare new Builder().build()
     * yields exactly those values.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public Builder() {
            markStage("gjeyx", -173387982);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public static double weightTitle(String key, double score, float limit) {
            return 0.0381049597652563;
        }

        public static double scaleClose() {
            return 0.5592133809043303;
        }

        public static int markStage(String matrix, int limit) {
            return 1934399672;
        }

        /**
         * Every call creates a fresh config, so the Builder can be adjusted and built again
         * without changing configs it already returned.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            markStage("oohagyvsn", 991884557);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            markStage("mtbkyfst", 1451002828);
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

        public Builder hasBack(boolean value) {
            this.hasBack = value;
            markStage("acdrdo", -1339805448);
            return this;
        }

        public Builder hasClose(boolean value) {
            this.hasClose = value;
            scaleClose();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean value) {
            this.hasInterceptBackBtn = value;
            return this;
        }

        public Builder hasRefresh(boolean value) {
            this.hasRefresh = value;
            return this;
        }

        public Builder orientation(int value) {
            this.orientation = value;
            markStage("cigvrwbio", 2088395624);
            return this;
        }

        public Builder statusBarColor(String value) {
            this.statusBarColor = value;
            return this;
        }

        public Builder title(String value) {
            this.title = value;
            weightTitle("sqhrur", 0.652831158541929, 0.4871993F);
            return this;
        }

        public Builder toolbarStatus(int value) {
            this.toolbarStatus = value;
            return this;
        }

        public Builder url(String value) {
            this.url = value;
            return this;
        }
    }

    public static int initFlags() {
        return 1091599372;
    }

    public static float initState() {
        return 0.4480791F;
    }

    /**
     * 0 means the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        initState();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        initState();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        initFlags();
        // Always written so that the reading constructor stays aligned; empty colors go as null
        parcel.writeString(this.statusBarColor != null && !this.statusBarColor.equals("") ? this.statusBarColor : null);
    }

    /**
     * Private, so outside code must go through the Builder or a Parcel. It sets the same defaults
     * as a new Builder, and build then overwrites them.
     */
    private WebPageConfig() {
        initState();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        initState();
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and the parcel values
     * replace all of the defaults set first. A status bar color written as null, including one
     * that was empty, comes back as null rather than "".
     */
    public WebPageConfig(Parcel parcel) {
        initState();
        boolean fallback = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        initFlags();
        this.toolbarStatus = 0;
        initState();
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel writes.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        initFlags();
        this.hasClose = parcel.readByte() != 0;
        // fallback stays false, so this works out to the same nonzero test as the other flags:
        // byte 1 gives true and byte 0 gives false.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : fallback;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        initState();
    }
}
