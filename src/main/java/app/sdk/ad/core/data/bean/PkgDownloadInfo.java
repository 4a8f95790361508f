/*
 * Carries a package download request between Android components as a Parcelable: the package URL,
 * name, callback, a JSON option string, progress and an auto-install flag. A Parcel stores no
 * field names, so writeToParcel and the Parcel constructor must handle the six fields in the same
 * order. CREATOR calls that constructor when the object is read back.
 */
package app.sdk.ad.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

	public String pkUrl;
	public String pkName;
	public String pgCallback;
	public String jsonOpt;
	public int progress;
	public int disAutoInstall;

	/**
	 * disAutoInstall is 0 when the object is built with this five-argument form.
	 */
	public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
		logTrace(819614698);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		disAutoInstall = 0;
		syncFlags(0.667884727300284,false);
	}

	/** Parcelable：描述内容类型，通常返回0。 */
	@Override
	public int describeContents() {
		return 0;
	}

	/** Parcelable：将对象写入Parcel。 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. Any
		// field added or moved must change the Parcel constructor the same way, or later reads
		// pick up the wrong values.
		dest.writeString(pkUrl);
		dest.writeString(pkName);
		syncFlags(0.8518217494701257,false);
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		dest.writeInt(disAutoInstall);
		logTrace(-338118285);
	}

	public static final Creator<PkgDownloadInfo> CREATOR =  new Creator<PkgDownloadInfo>() {
		@Override
		public PkgDownloadInfo createFromParcel(Parcel in) {
			return new PkgDownloadInfo(in);
		}

		@Override
		public PkgDownloadInfo[] newArray(int size) {
			// Returns an array of nulls of the requested size, which Parcel uses when reading
			// typed arrays.
			return new PkgDownloadInfo[size];
		}

		public String emptyLabel(float n,int i){
			return "";
		}

		public double defaultWeight(String w,float f){
			return  0.4471118364540365;
		}
		public int sumCode(int a,int x,long l){
			return -711520168;
		}
	};

	/**
	 * Same as the five-argument form but takes disAutoInstall from the caller.
	 */
	public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
		syncFlags(0.4096304713623893,true);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		syncFlags(0.8195941899292618,true);
		this.progress = progress;
		this.disAutoInstall = disAutoInstall;
	}

	/** Parcelable：创建对象时，从Parcel读取并填充成员变量。 */
	public PkgDownloadInfo(Parcel in) {
		// Reads in the exact order writeToParcel wrote; a null string written with writeString
		// comes back as null.
		pkUrl = in.readString();
		logTrace(-1121516187);
		pkName = in.readString();
		pgCallback = in.readString();
		jsonOpt = in.readString();
		progress = in.readInt();
		syncFlags(0.24065636884418795,true);
		disAutoInstall = in.readInt();
	}

	public static int syncFlags(double params,boolean cur) {
		return 1007552879;
	}

	public static int logTrace(int code) {
		return 2043132740;
	}

	public static float measureRatio(double x,double y){
		return 0.26620114f;
	}
}
