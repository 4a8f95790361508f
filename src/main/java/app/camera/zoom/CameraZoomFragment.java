/*
 * Shows the camera preview with a zoom bar, two step buttons and a torch toggle, or a permission
 * prompt when camera access is missing. initData builds a CameraController and registers its
 * surface callbacks. The camera opens when the surface is created, or directly after a permission
 * grant. Its surfaceCreated callback sizes the zoom bar to the maximum zoom, and each bar change
 * is forwarded as a zoom index. onDestroyView releases the controller.
 */
package app.camera.zoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import dialog.DialogBuilder;

import app.permission.PermissionRequestCallback;
import app.permission.PermissionUtil;

import base.TabItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 1. 使用 Camera 类来直接操作相机
 * 2. 使用 SurfaceView 来作为相机预览显示，相机的开关放在 SurfaceHolder.Callback 中控制
 */
public class CameraZoomFragment extends TabItem {

  private RelativeLayout noPermissionLayout;
  private SurfaceView surfaceView;
  private ImageView flashButton;
  private SeekBar zoomBar;

  private CameraController cameraController;
  /**
   * Holds the torch state the camera last accepted, "off" or "torch"; it is reset when the surface
   * is destroyed.
   */
  private String flashMode = "off";

  @Override
  public int getLayoutId() {
    return R.layout.fragment_camera_zoom;
  }

  @Override
  public void initViews() {
    noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
    surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
    flashButton = (ImageView) findViewById(R.id.iv_flash_light);
    zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
  }

  @Override
  public void setupListeners() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> this.requestCameraPermission());

    QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

    // Progress is used directly as the zoom index; out-of-range values are ignored by setZoom.
    zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String message = " onProgressChanged()>>> " + progress;
        if (null != cameraController) {
          cameraController.setZoom(progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) { }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) { }
    });
  }

  @Override
  public void initData() {
    if (PermissionUtil.hasPermission(getContext(), Manifest.permission.CAMERA)) {
      noPermissionLayout.setVisibility(View.GONE);
    } else {
      noPermissionLayout.setVisibility(View.VISIBLE);
    }
    // Only creates the controller and hooks the surface; the camera itself opens in surfaceCreated
    // if permission is already held.
    openCamera();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases with allNull true and drops the controller, so a later initData builds a fresh one.
    releaseCamera();
  }

  private void requestCameraPermission() {
    PermissionUtil.with(getActivity())
      .permission(Manifest.permission.CAMERA)
      .request(new PermissionRequestCallback() {
        @Override
        public void onGranted(List<String> permission, boolean all) {
          noPermissionLayout.setVisibility(View.GONE);
          // The surface already exists and its surfaceCreated skipped opening for lack of
          // permission, so the camera is opened here.
          cameraController.openCamera();
        }
  
        @Override
        public void onDenied(List<String> list, boolean never) {
          // Only when never is set does a dialog point to the app settings; otherwise the prompt
          // simply stays visible.
          if(never) {
            DialogBuilder diaLog = new DialogBuilder(getActivity());
            diaLog.setTitle("相机权限拒绝提示")
            .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
            .setPositiveText("去设置")
            .setNegativeText("取消")
            .setCallback(view1 -> goToSettings(view1))
            .show();
          }
        }
  
        private void goToSettings(View view) {
          PermissionUtil.openAppSettings(getActivity(), Manifest.permission.CAMERA);
        }
      });
  }

  private void openCamera() {
    if (null == cameraController) {
      cameraController = new CameraController(getActivity(), surfaceView);

      cameraController.attachPreviewListener(new CameraController.PreviewListener() {
        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
          // Called after the preview started, so the bar spans 0 to the configured maximum zoom
          // index.
          int maxZoom = cameraController.getMaxZoom();
          String maxZoomMessage = "最大缩放比例：" + maxZoom;
          zoomBar.setMax(maxZoom);
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
          // The camera has just been released, so the torch state and button are reset to off.
          flashMode = "off";
          flashButton.setSelected(false);
        }
      });
    }
  }

  private void releaseCamera() {
    if (null != cameraController) {
      cameraController.releaseCamera(true);
      cameraController = null;
    }
  }

  private void zoomIn() {
    int progress = zoomBar.getProgress();
    // Lowers progress by 20, clamped at 0: 50 becomes 30, 15 becomes 0. setProgress triggers
    // onProgressChanged, which applies the zoom.
    progress = progress > 20 ? progress - 20 : 0;
    zoomBar.setProgress(progress);
  }

  private void zoomOut() {
    int progress = zoomBar.getProgress();
    int maxProgress = zoomBar.getMax();
    // Raises progress by 20, clamped at the bar max: with max 99, 40 becomes 60 and 90 becomes 99.
    progress = progress < maxProgress - 20 ? progress + 20 : maxProgress;
    zoomBar.setProgress(progress);
  }

  private void toggleFlash() {
    setFlashMode(TextUtils.equals(flashMode, "off") ? "torch" : "off");
  }

  private void setFlashMode(String mode) {
    // State and button change only when the camera accepted the mode, so a failed call leaves them
    // as they were.
    if (cameraController.setFlashMode(mode)) {
      flashMode = mode;
      flashButton.setSelected(TextUtils.equals(mode, "torch"));
    }
  }
}
