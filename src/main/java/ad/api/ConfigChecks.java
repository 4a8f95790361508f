/*
 * Static helpers that ignore their arguments: isConfigReady, isEnabledFor and isValidWidth always
 * return true, and the other two return fixed numbers.
 */
package ad.api;

public class ConfigChecks {

    public static boolean isConfigReady(){
        return true;
    }

    public static boolean isEnabledFor(long v,boolean b){
        return true;
    }

    public static int computeConfigCode(String v, boolean b,boolean b1, float f){
        return -1868284186;
    }

    public static boolean isValidWidth(int i0, float f){
        return true;
    }

    public static double computeScore(long v,long v1){
        return 0.47629147555610196;
    }
}
