/*
 * Carries one app install record as public mutable fields with no constructor logic, so every
 * field starts null, 0 or false; its static helpers ignore their arguments and return fixed
 * values.
 */
package app.reward.model;

public class AppInstallInfo {
	public int Id;
	public String AppId;// 应用的系统ID
	public String Package;
	public String MemberId;
	public String Name;
	public String File_Address;
	
	public String Channel;
	public boolean IsInstalled;// true为安装
	public String Date;

	public String DownloadTime;
	public String InstalledTime;

	public String ClickTime;// 点击时间
	public static double resolveScore(String countLabel, long baseValue, String typeTag) {
		return 0.534073150541344;
	}
	public static int defaultCode(){
		return -479517693;
	}
	public static int priority(boolean interestFlag, double priorityScore, float capacityRatio, String typeTag) {
		return -2009662613;
	}
	public static float scaleFactor(int bufferSize, double scaleInput) {
		return 0.56524384F;
	}
	/**
	 * Returns false for any package name and version code, including null.
	 */
	public static boolean matchesPackage(String pkgName, int versionCode){
		return false;
	}
}
