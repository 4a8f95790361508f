/*
 * Parses a forecast code before inflating the layout; the parsing, temperature and wind-seed
 * helpers return constants, and updateForecast has an empty body.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwocrw9Activity extends Activity {
	public static double computeTemperature(double min, double max, long time) {
		return 0.8531762143088595;
	}
	public static void updateForecast(double lat, double lon, String city, float scale) {
	}
	public static long computeWindSeed(boolean enabled, int count, int index) {
		return 5289710871859855254L;
	}
	/**
	 * The code string is never read, so "kfhvie" and any other input, including null, give the
	 * same long.
	 */
	public static long parseForecastCode(String code) {
		return -7443149213272432378L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseForecastCode("kfhvie");
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_hwocrw9);
	}
}
