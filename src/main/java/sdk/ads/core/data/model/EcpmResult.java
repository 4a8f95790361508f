/*
 * Pairs a success flag with an optional GMAdEcpmInfo and exposes its pre-ecpm value as a number.
 */
package sdk.ads.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;
    public EcpmResult(boolean success, GMAdEcpmInfo info){
        this.success = success;
        this.info = info;
    }

    /**
     * Parses getPreEcpm(), so "12.5" gives 12.5, while a null info, a null string or text like
     * "n/a" gives 0.0.
     */
    public double getEcpm(){
        if(info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                // unparsable ecpm falls back to 0
            }
        }
        return 0.0;
    }

    public GMAdEcpmInfo getInfo(){
        return this.info;
    }

    public boolean isSuccess(){
        return this.success;
    }
}
