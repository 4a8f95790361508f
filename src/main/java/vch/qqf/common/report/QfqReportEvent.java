package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that the common library hands its behaviour events to.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
