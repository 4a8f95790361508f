/*
 * Answers the SDK's privacy queries. Every can* check for location, phone state, MAC address,
 * network state, storage and installed packages returns false, and the matching getters return an
 * empty string or null. OAID and Android ID are left to the KsCustomController base
 * implementation.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK隐私权限控制：禁止SDK主动读取位置、手机状态、MAC地址、网络状态、存储和已安装应用列表。
 */
public class KsCustomControllerImpl extends KsCustomController {
    /**
     * 是否允许SDK主动使用地理位置信息
     *
     * @return false 禁止获取
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 不传入地理位置信息
     */
    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 是否允许SDK主动使用手机硬件参数，如：imei
     *
     * @return false 禁止使用
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 不传入Imei信息
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * 不传入Imei信息
     */
    @Override
    public String[] getImeis() {
        // Unlike getImei, which returns an empty string, the array form returns null.
        return null;
    }

    /**
     * OAID permission is not forced to false; it keeps whatever the base class decides.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    /**
     * The OAID value itself also comes from the base class rather than being blanked like IMEI or
     * MAC.
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * 是否允许SDK主动使用mac address
     *
     * @return false 禁止使用
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 不传入mac address
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 是否允许SDK主动使用网络权限
     *
     * @return false 禁止使用
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许SDK主动使用手机存储权限
     *
     * @return false 禁止使用
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * SDK是否可以获取已安装的应用列表
     *
     * @return false 禁止使用
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * 不传入已安装的应用列表
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    /**
     * Android ID is likewise delegated to the base class instead of being suppressed.
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

}
