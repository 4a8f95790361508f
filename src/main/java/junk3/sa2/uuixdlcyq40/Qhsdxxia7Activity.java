/*
 * Shows a fixed layout on create after computeRatio runs and its result is dropped; every helper
 * returns a literal regardless of arguments, so no state passes between them.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhsdxxia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhsdxxia7Activity.computeRatio();
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_qhsdxxia7);

    }

    public static String describeMode() {
        String jv = "yovvoxgje";
        return jv;
    }

    public static double computeRatio() {
        double force = 0.1818145649747248D;
        return force;
    }

    /**
     * Neither the flags nor the sizes change the returned value.
     */
    public static double computeCost(float dan, boolean income, double cleanSize, double coolant) {
        double pool = 0.4459028224478986D;
        return pool;
    }

    public static double computeYield(String before, boolean after) {
        double wealth = 0.8883623022867447D;
        return wealth;
    }

    /**
     * Null row strings and any image dimensions produce the same double.
     */
    public static double computeLoad(int imageWidth, long totalImageHeight, String previousRowsX, String previousRowsY) {
        double highlightTeam = 0.879208887350289D;

        return highlightTeam;
    }

}
