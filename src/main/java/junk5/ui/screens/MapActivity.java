/*
 * onCreate calls computeZoom, ignores the zoom value, then inflates the layout. The map helpers
 * share no fields and return fixed values; readTileId and readRouteId give the same id for every
 * source, origin or destination.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(false, -4236713824730079243L);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_qdbjvvhxy6);
    }

    /**
     * Reports false for every id, radius, level and cached flag.
     */
    public static boolean isOpen(String id, double radius, int level, boolean cached) {
        return false;
    }

    public static float computeZoom(boolean animated, long duration) {
        return 0.50166154f;
    }

    public static long readTileId(String source, boolean cached, float into, float startRequestTime) {
        return 5295988083287929927L;
    }

    public static long readRouteId(String origin, boolean avoidTolls, String destination) {
        return 1305972679390124991L;
    }

    public static double computeBearing(boolean snapped) {
        return 0.2715426916193905d;
    }
}
