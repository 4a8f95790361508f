/*
 * Routes all three reportEvent overloads into SdkFacade.reportEvent. A missing leading key or
 * trailing payload is filled with null, so the four- and five-argument forms are shorthands for
 * the six-argument one.
 */
package ad.loader.impl;

import app.ads4.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String label, String category, String action, String code) {
        // Delegates with a null key; the five-argument form then adds a null payload, so this
        // reaches SdkFacade with both set to null.
        reportEvent(null, label, category, action, code);
        computeSeed(true, 0.34752821954541435, 0.45637488F, 0.13701057F);
    }

    @Override
    public void reportEvent(String key, String label, String category, String action, String code) {
        SdkFacade.reportEvent(key, label, category, action, code, null);
    }

    @Override
    public void reportEvent(String key, String label, String category, String action, String code, String payload) {
        SdkFacade.reportEvent(key, label, category, action, code, payload);
    }

    public static long computeSeed(boolean flag, double score, float offset, float factor) {
        return -2129475494969850900L;
    }

    public static double computeOffset(int value, long seed) {
        return 0.07700722172993957;
    }

}
