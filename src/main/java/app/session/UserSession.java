/*
 * Holds one user's session data (profile strings, feature flags, a JSON extras bag and two SDK
 * config objects) and answers token, channel and allowlist queries for the rest of the app. A
 * session can be filled through setters directly or through the nested Builder, whose build()
 * starts from the constructor's state and then pushes every staged field through the matching
 * setter. Token and channel lookups ask SdkFacade first and fall back to values stored here, so
 * the stored values matter only when the SDK reports none. Several getters read another field, for
 * example getAlipayAppId reads bio and getGamePackage reads avatarUrl, so one setter can feed more
 * than one query. The static helper calls scattered through the setters return fixed values and
 * change no field.
 */
package app.session;

import android.text.TextUtils;

import sdk.ads.core.data.model.ChannelConfig;
import sdk.ads.core.data.model.AdSlotConfig;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.SdkFacade;
import app.sdk.login.SdkManager;

/**
 * 描述：用户信息
 *
 */
public class UserSession {
    /**
     * Set true by the constructor; build() then overwrites it with the builder's value, which also
     * defaults to true.
     */
    private boolean initialized;
    private boolean loggedIn;
    /**
     * Backs isSubscribed, isWeChatBound and needsWechatBind alike.
     */
    private boolean subscribed;
    private String accountName;
    private String sessionKey;
    /**
     * Also returned by getAlipayAppId.
     */
    private String title;
    private String bio;
    private String email;
    /**
     * Holds the comma-separated id allowlist that isIdAllowed checks; build() fills it from the
     * builder's allowlist field.
     */
    private String password;
    private String userId;
    private String nickname;
    private String countryCode;
    private String city;
    /**
     * Also returned by getGamePackage and getRevision.
     */
    private String avatarUrl;
    /**
     * Fallback for getToken, returned only when SdkFacade.getToken() is null or empty.
     */
    private String token;
    /**
     * Fallback channel id for resolveId when SdkFacade reports an empty channel; only setCachedId
     * writes it, build() does not.
     */
    private String cachedId;
    private String deviceId;
    private boolean autoLogin;
    private boolean rememberMe;
    /**
     * Also returned by isBeta.
     */
    private boolean verified;
    private boolean notificationsEnabled;
    private boolean premium;
    private boolean darkMode;
    /**
     * Created lazily by putExtra; an object passed to setExtras is kept as the same reference.
     */
    private JSONObject extras;
    private AdSlotConfig account;
    private ChannelConfig store;

    /**
     * Leaves every field at its Java default except initialized, so a bare instance has null
     * strings, false flags and null extras.
     */
    public UserSession() {
        refreshState(false, false);
        initialized = true; // 确保初始化状态为true
    }

    /**
     * Stages values for a UserSession; each with method returns this for chaining, and nothing
     * reaches a session until build(). The builder keeps its own fields, so one builder can
     * produce several sessions, but they all receive the same extras object.
     */
    public static final class Builder {
        private String email;
        /**
         * Comma-separated ids that build() copies into the session's password field; preset by the
         * constructor and replaced whole by withAllowlist, never merged.
         */
        private String allowlist;
        private boolean autoLogin;
        private String countryCode;
        private boolean rememberMe;
        private String token;
        private java.lang.String userId;
        private boolean notificationsEnabled;
        private boolean verified;
       private String bio;
       private String title;
        private java.lang.String nickname;
        private java.lang.String sessionKey;
        private java.lang.String accountName;
        private java.lang.String avatarUrl;
        private boolean loggedIn;
        private java.lang.String city;
        private boolean subscribed;
        private org.json.JSONObject extras;
        private boolean initialized;
        private boolean premium;
        private boolean darkMode;
        private AdSlotConfig account;
        private ChannelConfig store;

        /**
         * Presets initialized to true and the allowlist default; every other staged value starts
         * null or false.
         */
        public Builder() {
            // 初始化默认值
            buildKey("cxl", "irxdpuwc", -2107959671);
            this.initialized = true;
            markChanged(false);
            this.allowlist = "0,22000,20010";
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            markChanged(true);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            buildKey("kfwgxs", "chrnyter", 1394829521);
            return this;
        }

        public Builder withBio(String bio) {
            this.bio = bio;
            syncState(false, true, false, 1201013948);
            return this;
        }

        public Builder withUserId(java.lang.String userId) {
            this.userId = userId;
            markChanged(false);
            return this;
        }

        public Builder withAllowlist(String allowlist) {
            this.allowlist = allowlist;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            buildKey("ahcnog", "qteatiyu", -1289995284);
            return this;
        }

        public Builder withAccount(AdSlotConfig account) {
            this.account = account;
            markChanged(false);
            return this;
        }

        public Builder withRememberMe(boolean rememberMe) {
            this.rememberMe = rememberMe;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            buildKey("gegpivsr", "oaphulqr", 1885074441);
            return this;
        }

        public Builder withAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            markChanged(true);
            return this;
        }

        /**
         * Sets both flags at once; withLoggedIn changes only loggedIn, and whichever of the two
         * runs last decides loggedIn.
         */
        public Builder withFlags(boolean loggedIn, boolean subscribed) {
            this.subscribed = subscribed;
            buildKey("xawrjrk", "hdtmyclrma", 1498872460);
            this.loggedIn = loggedIn;
            return this;
        }

        /**
         * Creates the extras object on first use, then stores the pair; in org.json a null value
         * removes the key, and a JSONException is printed and swallowed so the chain continues.
         * Because build() hands over this same object, puts made after build() also appear in
         * sessions already built.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                markChanged(false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            syncState(true, true, true, -434041367);
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            syncState(false, false, true, -445736978);
            return this;
        }

        /**
         * Order matters for initialized: the constructor sets it true, then setInitialized
         * replaces it with the staged value, so withInitialized(false) yields an uninitialized
         * session. cachedId and deviceId are never staged and stay null until set on the session
         * itself.
         */
        public UserSession build() {
            UserSession user = new UserSession();

            buildKey("kqsp", "qwe", 1506762424);
            user.setEmail(email);
            user.setToken(token);
            user.setUserId(userId);
            user.setVerified(verified);
            syncState(true, false, true, 1354477692);
            user.setBio(bio);
            user.setTitle(title);
            user.setFlags(loggedIn, subscribed);
            user.setPremium(premium);
            buildKey("ouckfce", "koohl", 368827512);
            user.setInitialized(initialized);
            user.setAutoLogin(autoLogin);
            user.setAvatarUrl(avatarUrl);
            user.setProfile(accountName, nickname);
            user.setLocation(city,countryCode);
            markChanged(false);
            // The allowlist goes into the password field, where isIdAllowed reads it back.
            user.setPassword(allowlist);
            user.setDarkMode(darkMode);
            user.setSessionKey(sessionKey);
            user.setRememberMe(rememberMe);
            user.setNotificationsEnabled(notificationsEnabled);
            syncState(false, false, true, -265479456);
            // Passes the builder's own extras reference, so the session and the builder share one
            // JSONObject.
            user.setExtras(extras);
            user.setAccount(account);
            user.setStore(store);

            return user;
        }

        public Builder withDarkMode(boolean darkMode) {
            this.darkMode = darkMode;
            return this;
        }

        public Builder withLocation(String city, String countryCode) {
            this.city = city;
            recordStat(595293257, -745956645, 0.28445733F);
            this.countryCode = countryCode;
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return  this;
        }

        public Builder withEmail(String email) {
            this.email = email;
            buildKey("dogjdbcje", "kvuia", -875323858);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            markChanged(true);
            return this;
        }

        public Builder withNotifications(boolean notificationsEnabled) {
            this.notificationsEnabled = notificationsEnabled;
            syncState(true, true, false, 721130556);
            return this;
        }

        public Builder withStore(ChannelConfig store) {
            this.store = store;
            markChanged(true);
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            syncState(true, false, false, 794274891);
            return this;
        }

        public Builder withProfile(String accountName, String nickname) {
            this.accountName = accountName;
            this.nickname = nickname;
            recordStat(-1351938680, -1887387226, 0.333524F);
            return this;
        }

        /**
         * These static helpers return fixed values and touch no state; the with methods and
         * build() ignore their results.
         */
        public static void recordStat(int featureId, int value, float score) {
        }

        public static float syncState(boolean preload, boolean recreateActivity, boolean resumeSession, int errorCode) {
            return 0.041968465F;

        }

        public static String buildKey(String seed, String prefix, int offset) {

            return "ynt";
        }

        public static int markChanged(boolean postReset) {

            return 1090061009;
        }
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        recordEvent(-1891582761, 0.08178902F, 0.07124890035570386, "oxnakuaatu");
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
        calibrateRatio(0.7422069094262317, 0.5778138346250259, 0.2793583025612184, 1850477873);
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        calibrateRatio(0.19049970526180815, 0.9767613916443153, 0.4651576120895512, -1882854939);
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
        recordEvent(351064440, 0.07116842F, 0.825165993178272, "pfwha");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshState(false, false);
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        calibrateRatio(0.9243384027790505, 0.34953869563968987, 0.26049897569530733, -76470165);
    }

    public boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }

    public void setNotificationsEnabled(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        recordEvent(-2104712322, 0.9982214F, 0.07619281876362616, "wofnibu");
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        recordEvent(643651008, 0.63157815F, 0.0698523416696617, "rdywke");
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        calibrateRatio(0.8817027821417192, 0.6608554448818064, 0.9814068996094587, 1796159897);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Prefers the SDK token; TextUtils.isEmpty treats both null and "" as missing, and then the
     * stored token is returned, which may itself be null. Example: SDK returns "" after
     * setToken("t1") was called, so "t1" comes back.
     */
    public String getToken() {
        String token = SdkFacade.getToken();
        if (TextUtils.isEmpty(token)) {
            reportMetric(-1797485378, -1560418677139334370L);
            token = this.token;
        }
        return token;
    }

    /**
     * The stored value is used only while the SDK has no token.
     */
    public void setToken(String token) {
        this.token = token;
        scheduleSync(2784634130822143352L);
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
        refreshState(false, true);
    }

    public AdSlotConfig getAccount() {
        return account;
    }

    public void setAccount(AdSlotConfig account) {
        this.account = account;
        reportMetric(1963565342, 4791207849718299184L);
    }

    public ChannelConfig getStore() {
        return store;
    }

    public void setStore(ChannelConfig store) {
        this.store = store;
        reportMetric(1126896916, 5063747699612690379L);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        scheduleSync(5199713440498402867L);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        recordEvent(1204915265, 0.11494672F, 0.29124669158514116, "nbst");
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        calibrateRatio(0.3207596559554988, 0.7424209751401357, 0.3160392228113166, -2031329063);
    }

    /**
     * Same value as getToken, including its fallback to the stored token.
     */
    public String getAppId() {
        return getToken();
    }

    /**
     * Delegates to resolveId, so the same SDK-first, cachedId-second rule applies.
     */
    public String getChannel() {
        return resolveId();
    }

    /** The product's id in package form (the walk app sets "vip.qqf.walk" with withAvatarUrl). */
    public String getGamePackage() {
        return getAvatarUrl();
    }

    /**
     * Reads avatarUrl, the same value getGamePackage returns.
     */
    public String getRevision() {
        return getAvatarUrl();
    }

    /** The test set-up (the same flag the SDK gets as its debug mode). */
    public boolean isBeta() {
        return isVerified();
    }

    /**
     * True while the SDK's login flow is in states 1-3 (2: the WeChat sign-in was sent), so a
     * WeChat answer then belongs to a login rather than to a bind.
     */
    public boolean isLiveLoggedIn() {
        // Reads live SDK state, not the loggedIn field, so setLoggedIn and setFlags do not change
        // this result.
        return SdkManager.getInstance().isLoginStateValid();
    }

    /** WeChat binding is asked for in the WeChat-login set-up (subscribed). */
    public boolean isWeChatBound() {
        // Same flag as needsWechatBind, set through setFlags, setSubscribed or the builder's
        // withFlags.
        return isSubscribed();
    }

    public boolean needsWechatBind() {
        return isSubscribed();
    }

    /** The Alipay app id, kept in the bio slot of the session. */
    public String getAlipayAppId() {
        return getBio();
    }

    /**
     * Prefers the SDK channel and falls back to cachedId when that is null or empty; if neither is
     * set it returns null, which isIdAllowed never matches.
     */
    public String resolveId() {
        String channel = SdkFacade.getChannel();
        if (TextUtils.isEmpty(channel)) {

            scheduleSync(2596464112047653472L);
            channel = cachedId;
        }
        return channel;
    }

    /**
     * Takes effect in resolveId only while the SDK channel is empty.
     */
    public void setCachedId(String cachedId) {
        this.cachedId = cachedId;
        scheduleSync(745487292148192766L);
    }




    public String getAccountName() {
        return accountName;
    }

    /**
     * Writes accountName and nickname together; the class has no single-field setter for either.
     */
    public void setProfile(String accountName, String nickname) {
        this.accountName = accountName;
        recordEvent(-776527576, 0.63613147F, 0.003005037827004453, "oabdmh");
        this.nickname = nickname;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Same flag as isPremium.
     */
    public boolean hasPremium() {
        return premium;
    }

    public String getCity() {
        return city;
    }

    /**
     * Takes city before countryCode, matching the builder's withLocation order.
     */
    public void setLocation(String city, String countryCode) {
        this.city = city;
        reportMetric(-269998297, -6024285077001701669L);
        this.countryCode = countryCode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Same lazy creation and swallowed JSONException as the builder's putExtra, but it writes to
     * this session's extras, which may be an object the builder still holds.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            recordEvent(602863152, 0.93489295F, 0.33519708763940503, "cyig");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        refreshState(true, true);
    }




    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        calibrateRatio(0.8720159088600121, 0.21994465815025388, 0.2428362574493934, -720233898);
    }

    // 判断当前 id 是否在逗号分隔的列表中
    public boolean isIdAllowed() {

            // An empty or null allowlist rejects every id before the channel is looked up.
            String password = getPassword();
            calibrateRatio(0.2234219354560859, 0.02938578956715321, 0.2061721752808584, 1477638804);
            if (TextUtils.isEmpty(password)) {
                return false;
            }

            String id = resolveId();
         refreshState(false, false);
            // Matching is exact and untrimmed: with "0,22000,20010", id "22000" passes but "
            // 22000" and "2200" do not. String.split drops trailing empty entries, so "a,b," holds
            // only a and b, while a leading comma keeps an empty entry. A null id from resolveId
            // never matches, since split yields no null elements.
            String[] split = password.split(",");
            return Arrays.asList(split).contains(id);
    }

    /**
     * The only writer of deviceId; neither the constructor nor the builder sets it.
     */
    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    /**
     * build() uses this to apply loggedIn and subscribed in one step.
     */
    public void setFlags(boolean loggedIn, boolean subscribed) {
        this.loggedIn = loggedIn;
        this.subscribed = subscribed;
        recordEvent(-2045005068, 0.24736702F, 0.6491793756283444, "eaeyhiwuj");
    }

    /**
     * These static helpers return fixed values and change no field, so each setter's effect is
     * only its own assignment.
     */
    public static void reportMetric(int type, long metric) {

    }

    public static float scheduleSync(long forceWindow) {
        return 0.3593982F;
    }

    public static long calibrateRatio(double dominant, double gamma, double cleanup, int done) {
        return  2202697813576095089L;
    }

    public static int refreshState(boolean retry, boolean defrag) {

        return 1898516114;
    }

    public static float recordEvent(int photo_id, float aesthetic_score, double ai_score, String key) {
        return 0.35786945F;
    }
}
