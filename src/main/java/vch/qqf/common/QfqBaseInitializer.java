package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices of the common library: the user's privacy consent, and the finished SDK set-up,
 * whose info then becomes the shared one in QfqService.
 */
public class QfqBaseInitializer {

    /** No module initializer of this app waits for the consent notice, so there is no one to tell. */
    public static void notifyPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
