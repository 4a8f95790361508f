/*
 * Plain holder for a package launch request: package name, callback, an int timestamp and an
 * option string, with no logic of its own.
 */
package app.sdk.ad.core.data.bean;

public class PkgLaunchParams {

	public String pkgName;
	public String callback;
	public int timestamp;
	public String opt;

	public static void scaleProgress(float y,float progress,int proCode){

	}

	public static void reportLaunch(double code,int type,boolean useState,String str){

	}
}
