/*
 * Reads a text file from the app's assets into one string; the other static methods ignore their
 * inputs and return constants.
 */
package app.ui2;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.SdkApplication;

public class AssetReader {
    /**
     * readLine strips line endings and none are added back, so "a\nb" yields "ab". Any failure,
     * such as a missing asset, returns "" instead of partial text.
     */
    public static String readAssetText(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets(); // 获取AssetManager
        // The try-with-resources statement closes all three streams even when reading fails.
        try (InputStream is = assetManager.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    // Placeholder methods with fixed results.
    public static double stubLevel(String s, float f) {
        return 0.15748354639207107;
    }

    public static double stubWeight(String s, int len, double val) {
        return 0.8118565249047531;
    }

    public static long stubCount(double a, double b, long d, long base) {
        return 5670003001717950866L;
    }
}
