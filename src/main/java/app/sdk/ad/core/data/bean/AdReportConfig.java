/*
 * Wraps a list of ReportInfo entries, each naming an ad by id, action id, task id, class name and
 * code. getAdList creates the list lazily, so callers using the getter always get a non-null list.
 * setAdList swaps in the caller's own list. ReportInfo is a plain holder with getters and setters
 * and does no validation.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportConfig  implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the same list on every call once it exists, so items added through the returned list
     * stay in the config. Reading the public field directly can still see null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            generateReportId(0.24621141f,519199490992530913l);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static long generateReportId(float x,long y){
        return 4096386347815682348l;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through here.
     * Passing null makes the next getAdList create a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markChanged(0.013931873889767465,0.4650442f,-7240290728397026908l,-548554503721960427l);
    }

    public static boolean markChanged(double y,float x,long t,long x1){
        return false;
    }

    public static double blendWeight(double x,double y,boolean flag){
        return 0.9076281712162299;
    }

    /**
     * Static nested class, serializable on its own; its fields are private and change only through
     * the setters.
     */
    public static class ReportInfo implements Serializable {

        private String adId;

        private String actionId;

        private String taskId;

        private String className;

        private String code;

        public String getAdId() {
            return adId;
        }

        public static boolean isValidAction(int len,double code,int sum,int count){
            return  true;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeKey(-1657660539,false,"");
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            markDirty();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeKey(825827200,true,"ukijaur");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markDirty();
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public static void markDirty(){

        }

        public static long computeKey(int id,boolean changed,String tag){
            return -6600762232443202121l;
        }

        public static long offsetTimestamp(long t,int offset){
            return 4126155736342788364l;
        }

        public static void resetMetrics(float y){

        }
    }
}
