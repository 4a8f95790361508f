/*
 * Shows a banner through SdkFacade under a random slot id and forwards the result that TaskQueue
 * returns for that id to a DialogListener. The queue key is a hex digest of the slot id, created
 * lazily with it. showDialog clears any old ids, registers the listener with the queue and then
 * shows the banner, so both use the same freshly made id. dismissDialog schedules the key's
 * removal from the queue and drops every piece of state.
 */
package app.ads2;

import app.util.DeviceUtils2;
import app.util.DeviceParams;
import app.ads3.TaskQueue;
import android.app.Activity;

import java.util.Random;

import ad.api.DialogAd;
import app.ads4.SdkFacade;
import app.strings.StringDecoder;

public class SdkTokenLoader implements DialogAd {

    private String slotId;
    private String token;
    private DialogAd.DialogListener listener;

    public SdkTokenLoader() {
    }

    /**
     * A blank result is ignored. A result equal to either decoded constant closes the dialog. Any
     * other result is passed on with the slot id.
     */
    private void startRequest(DialogAd.DialogListener listener) {
        this.listener = listener;
        TaskQueue taskQueue = TaskQueue.getInstance();
        taskQueue.addRequest(getToken(), new TaskQueue.Callback() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils2.isBlank(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getListener(SdkTokenLoader.this) != null) {
                            getListener(SdkTokenLoader.this).onDialogClose();
                        }
                    } else if (getListener(SdkTokenLoader.this) != null) {
                        getListener(SdkTokenLoader.this).onDialogResult(getSlotId(SdkTokenLoader.this), result);
                    }
                }
            }
        });
    }

    /**
     * The removal must be scheduled before token is cleared, since getToken would otherwise create
     * a new id and digest.
     */
    private void reset() {
        if (getToken() != null) {
            TaskQueue.getInstance().scheduleRemove(getToken());
        }
        slotId = null;
        token = null;
        listener = null;
    }

    private String getOrCreateSlotId() {
        if (slotId == null) {
            slotId = generateRandomString(10);
        }
        return slotId;
    }

    /**
     * Unlike reset, this keeps the listener and leaves the queue untouched.
     */
    private void clearState() {
        slotId = null;
        token = null;
    }


    /**
     * Picks num characters at random, with replacement, from a decoded alphabet; for example, num
     * 10 gives a 10-character id.
     */
    public String generateRandomString(int num) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer stringBuilder = new StringBuffer();
        for (int i = 0; i < num; i++) {
            stringBuilder.append(base.charAt(random.nextInt(base.length())));
        }
        return stringBuilder.toString();
    }

    @Override
    public void showDialog(Activity activity, int hPercent, String modeCode, DialogAd.DialogListener listener) {
        clearState();
        // startRequest calls getToken, which creates the slot id, so showBanner below receives
        // that same id.
        startRequest(listener);
        SdkFacade.showBanner(hPercent, getOrCreateSlotId(), activity, modeCode);
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    /**
     * Cached until clearState or reset sets it back to null.
     */
    public String getToken() {
        if (token == null) {
            token = DeviceParams.hexDigest(getOrCreateSlotId());
        }
        return token;
    }

    public static String getSlotId(SdkTokenLoader x0) {
        return x0.slotId;
    }

    public static DialogAd.DialogListener getListener(SdkTokenLoader x0) {
        return x0.listener;
    }
}
