// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK, not served on Maven Central: only the members this app calls (through its GroMore custom adapters).
package com.kwad.sdk.api;

import java.util.List;

public class KsCustomController {
    public List<String> getInstalledPackages() { return null; }
    public android.location.Location getLocation() { return null; }
    public String getAndroidId() { return null; }
    public String getImei() { return null; }
    public String getMacAddress() { return null; }
    public String getOaid() { return null; }
    public String[] getImeis() { return null; }
    public boolean canReadInstalledPackages() { return false; }
    public boolean canReadLocation() { return false; }
    public boolean canUseMacAddress() { return false; }
    public boolean canUseNetworkState() { return false; }
    public boolean canUseOaid() { return false; }
    public boolean canUsePhoneState() { return false; }
    public boolean canUseStoragePermission() { return false; }
}
