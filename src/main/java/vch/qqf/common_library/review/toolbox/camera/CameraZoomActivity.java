/*
 * Full-screen host for CameraZoomFragment.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.camera.zoom.CameraZoomFragment;

import vch.qqf.common_library.R;

/**
 * Hosts the magnifier (CameraZoomFragment) as a full screen.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_container, new CameraZoomFragment())
                    .commit();
        }
    }
}
