package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds what the common library shares in the process: the SDK info and the services the
 * application registers.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public synchronized void addService(Object service) {
        services.add(service);
    }

    public synchronized QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public synchronized void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
