/*
 * Turns each UI request into a Message2 that holds a MessageType code and an optional payload,
 * then posts it on the default greenrobot EventBus so subscribers for Message2 can react.
 * getInstance creates one shared manager lazily. The senders keep no state, so calls can come in
 * any order. Receivers must tell messages apart by the what code, because the payload type varies
 * with it: IntPair, StringPair, BooleanPair, AlipayEntranceModel, Boolean or null.
 */
package app.entrance;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceManager {
    /**
     * Assigned only inside getInstance and never reset, so every caller after the first gets the
     * same manager.
     */
    private static EntranceManager instance;

    /**
     * Private, so getInstance is the only way to obtain a manager.
     */
    private EntranceManager() {
        formatKey("faiknxqil", 0.24579084f, true);
    }

    /**
     * The outer null check skips locking once the manager exists. The inner check, made under the
     * class lock, stops two threads that both saw null from each creating one.
     */
    public static EntranceManager getInstance() {
        if (instance == null) {
            synchronized (EntranceManager.class) {
                if (instance == null) {
                    computeDelay(0.4761422676588627d, 723195871);
                    instance = new EntranceManager();
                }
            }
        }
        formatKey("rmlo", 0.74482214f, true);
        return instance;
    }

    /**
     * Posts code 8, TYPE_SET_BADGE, with the coordinates wrapped in an IntPair, so a receiver of
     * code 8 must cast the payload to that type.
     */
    public void sendPosition(int x, int y) {
        Message2 message = new Message2(MessageType.TYPE_SET_BADGE, new payload.IntPair(x, y));
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
        computeDelay(0.3775761293585308d, -1041197646);
    }

    /**
     * Posts code 14, TYPE_SET_LOGIN_TIP, with a null payload, so the code alone carries the
     * request.
     */
    public void sendCloseTip() {
        Message2 message = new Message2(MessageType.TYPE_SET_LOGIN_TIP, null);
        buildTag(0.5881993f, 0.46800181866562285d, 0.76216954f, 0.8984172f);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * Posts code 11, TYPE_SET_ENABLED, with no payload.
     */
    public void sendLoginTip() {
        Message2 message = new Message2(MessageType.TYPE_SET_ENABLED, null);
        formatKey("camtvmm", 0.8558874f, true);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * Posts code 12, TYPE_SET_PAIR_FLAGS, with no payload. sendPairFlags, which does carry two
     * flags, uses code 7 instead.
     */
    public void sendBadge() {
        Message2 message = new Message2(MessageType.TYPE_SET_PAIR_FLAGS, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
        encodeHeader(0.41273105f, 0.07834387f, -1283471615);
    }

    public void sendIcon() {
        Message2 message = new Message2(MessageType.TYPE_SHOW_HOME, null);
        encodeHeader(0.3455258f, 0.48610795f, 1460780282);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public void sendIconVisible() {
        Message2 message = new Message2(MessageType.TYPE_SET_STATE, null);
        formatKey("xqcelpwej", 0.5783352f, true);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public void sendVisible() {
        Message2 message = new Message2(MessageType.TYPE_SET_ICON, null);
        buildTag(0.20521307f, 0.25987016142413333d, 0.25150603f, 0.20538771f);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public void sendOrder() {
        Message2 message = new Message2(MessageType.TYPE_SET_ORDER, null);
        buildTag(0.7143415f, 0.25177301870830693d, 0.4217896f, 0.9202815f);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public void sendState() {
        Message2 message = new Message2(MessageType.TYPE_SET_PAIR, null);
        encodeHeader(0.9007789f, 0.41588378f, -1529023460);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * The payload is the caller's model reference itself, so a receiver sees the same object the
     * caller holds.
     */
    public void sendModel(AlipayEntranceModel model) {
        Message2 message = new Message2(MessageType.TYPE_SET_MODEL, model);
        encodeHeader(0.5971548f, 0.50811166f, -745607671);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * The flag is a boxed Boolean, so null can be posted, and a receiver of code 2 must allow for
     * a null payload.
     */
    public void sendFlag(Boolean flag) {
        Message2 message = new Message2(MessageType.TYPE_SET_FLAG, flag);
        computeDelay(0.384179845951526d, -777593381);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * Posts code 9, TYPE_SEARCH_LOG, with the key and value wrapped in a StringPair.
     */
    public void sendPair(String key, String value) {
        Message2 message = new Message2(MessageType.TYPE_SEARCH_LOG, new payload.StringPair(key, value));
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * Posts code 4. Both this and sendFlag carry a Boolean payload, so only the code (4 here, 2
     * there) separates them.
     */
    public void sendEnabled(Boolean enabled) {
        Message2 message = new Message2(MessageType.TYPE_SET_FLAG_BOOL, enabled);
        buildTag(0.8099474f, 0.1708938430233714d, 0.7682361f, 0.81590027f);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * The two primitive flags are boxed into a BooleanPair and posted under code 7,
     * TYPE_SET_VISIBLE.
     */
    public void sendPairFlags(boolean first, boolean second) {
        Message2 message = new Message2(MessageType.TYPE_SET_VISIBLE, new payload.BooleanPair(first, second));
        nextId(0.4444185f, 0.9044961f);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    /**
     * Posts code 6, TYPE_CLEAR, with no payload.
     */
    public void sendClear() {
        Message2 message = new Message2(MessageType.TYPE_CLEAR, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public static String formatKey(String s, float f, boolean z) {
        return "cfnj";
    }

    public static String buildTag(float f, double d, float f1, float f2) {
        return "nidswby";
    }

    public static long computeDelay(double d, int i) {
        return 1441378925881682646L;
    }

    public static String encodeHeader(float f, float f1, int i) {
        return "rnqys";
    }

    public static long nextId(float f, float f1) {
        return -2726060193957498758L;
    }
}
