/*
 * Single LogAdaptor instance, built with the name ServiceVerifyKit and 1, through which AppLogger
 * writes.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
