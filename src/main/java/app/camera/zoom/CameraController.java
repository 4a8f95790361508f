/*
 * Drives the rear camera through the legacy android.hardware.Camera API and shows its preview on a
 * SurfaceView. attachPreviewListener hooks the surface lifecycle. When the surface appears and
 * camera permission is held, openCamera opens, configures and starts the preview, reapplies the
 * stored zoom and notifies the listener. When the surface goes away, the camera is released.
 * Parameters cached in cameraParams are reused by the zoom and flash setters, so these only take
 * effect while a camera is open.
 */
package app.camera.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.permission.PermissionUtil;

import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {

    private final String TAG = CameraController.class.getSimpleName();

    /**
     * Held weakly so the controller does not keep the activity alive; releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;

    private final SurfaceView surfaceView;
    // surface 的创建、销毁都在这个 SurfaceHolder 上处理
    private SurfaceHolder surfaceHolder;

    private Camera camera;
    /**
     * Filled by configureParameters and edited in place by setZoom and setFlashMode before each
     * setParameters call.
     */
    private Camera.Parameters cameraParams;

    /**
     * Last accepted zoom index; releaseCamera does not reset it, so openCamera reapplies it when
     * the surface is recreated.
     */
    private int zoomLevel;

    private CameraController.PreviewListener previewListener;

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        if (null != previewListener) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * surfaceCreated fires from openCamera only after the preview has started, so getMaxZoom
     * already sees configured parameters; onPreviewFrame has an empty default so hosts may ignore
     * frames.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
        default void onPreviewFrame(byte[] data, Camera camera) { }
    }

    public CameraController(Activity activity, SurfaceView surfaceView) {

        activityRef = new WeakReference<Activity>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * The holder does not replay surfaceCreated for a surface that already exists, so when
     * attached late the camera has to be opened with openCamera directly.
     */
    public void attachPreviewListener(PreviewListener previewListener) {

        this.previewListener = previewListener;

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {

                // Without permission the surface stays empty until the host calls openCamera after
                // a grant.
                if (PermissionUtil.hasPermission(activityRef.get(), "android.permission.CAMERA")) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {

                // The camera lets go of the surface before it is destroyed; allNull is false so
                // the listener and activity remain for a later reopen.
                releaseCamera(false);
                if (null != CameraController.this.previewListener) {
                    CameraController.this.previewListener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 打开后置相机并开启预览
     */
    public void openCamera() {

        // Makes repeated calls, from surfaceCreated and from a permission grant, open the camera
        // only once.
        if (null != camera) {
            return;
        }

        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // 1. 获取Camera对象
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);

                // 2. 配置Camera对象
                configureParameters();

                // 3. 设置预览回调
                camera.setPreviewCallback(this);

                // 4. 开启预览
                startPreview();

                // Parameters, including preview size, are set before the preview starts; zoom is
                // applied after, and the listener is told last so it sees configured values.
                setZoom(zoomLevel);
                
                if (null != previewListener) previewListener.surfaceCreated(surfaceHolder);
            } catch (Exception e) {
                e.printStackTrace();

                // Whatever was opened is released so the next attempt starts from a null camera.
                releaseCamera(false);

                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Preview, callback and display are detached before release so no frame reaches the listener
     * afterwards; nulling camera lets openCamera run again. allNull true also drops the listener
     * and activity, for final teardown.
     */
    public void releaseCamera(boolean allNull) {

        try {
            if (null != camera) {
                camera.stopPreview();

                camera.setPreviewCallback(null);
    
                camera.setPreviewDisplay(null);

                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (allNull) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Reads the SurfaceView's current pixel size, so the view should be laid out; an exception is
     * only logged, and the camera's parameters stay as they were because setParameters is the last
     * call.
     */
    private void configureParameters() {

        if (null != camera) {
            try {
                cameraParams = camera.getParameters();
                cameraParams.setPreviewFormat(ImageFormat.NV21);

                Camera.Size optimalSize = chooseBestPreviewSize(surfaceView.getWidth()
                    , surfaceView.getHeight()
                    , cameraParams.getSupportedPreviewSizes()
                );
                cameraParams.setPreviewSize(optimalSize.width, optimalSize.height);
                // 相机支持自动聚焦
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private boolean containsString(String str, List<String> strList) {
        boolean contains = false;
        for (String s : strList) {
            if (s.equals(str)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Compares the view's height with each size's width and the view's width with each size's
     * height, matching landscape-ordered sizes against a portrait view.
     */
    private Camera.Size chooseBestPreviewSize(int screenWidth, int screenHeight, List<Camera.Size> sizeList) {

        // 选择宽度和高度差不多相同的

        Camera.Size optimalSize = sizeList.get(0);
        // Target ratio height / width, e.g. 1920 / 1080 = 1.7778; it also seeds minDelta, so a
        // size replaces the first entry only if its ratio differs by less than the target itself.
        final double MIN_DELTA = screenHeight * 1.0 / screenWidth;
        String format = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", screenHeight, screenWidth, MIN_DELTA);

        for (Camera.Size size : sizeList) {
            double ac = size.width * 1.0 / size.height;
            format = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ac);
        }

        double minDelta = MIN_DELTA;
        Iterator<Camera.Size> iterator = sizeList.iterator();
        Camera.Size tempSize;
        // An exact swapped match wins at once; otherwise the closest ratio so far is kept. Example
        // for a 1080 x 1920 view: 1280x960 gives delta 0.4444 and is taken, then 1280x720 gives
        // delta 0 and replaces it.
        while (iterator.hasNext()) {
            tempSize = iterator.next();
            double delta;
            if (tempSize.width == screenHeight && tempSize.height == screenWidth) {
                optimalSize = tempSize;
                break;
            } else {
                // 没有完全匹配的尺寸时，取宽高比最接近的
                double ac = tempSize.width * 1.0 / tempSize.height;
                delta = Math.abs(ac - MIN_DELTA);
                if (delta < minDelta) {
                    minDelta = delta;
                    optimalSize = tempSize;
                }
            }
        }
        format = QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    /**
     * 根据屏幕旋转角度设置预览方向，前置相机与后置相机的计算方向相反
     */
    private void setCameraDisplayOrientation() {

        // Uses the back camera's info because only that camera is opened. Example: sensor
        // orientation 90 with display rotation 0 gives 90, and with rotation 90 gives 0.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        // 前置相机
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
            // 后置相机
        } else {
            // Adding 360 keeps the result non-negative, e.g. (90 - 270 + 360) % 360 = 180.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    private boolean hasCameraFacing(int facing) {
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * An IOException from setPreviewDisplay is only logged, and the preview then does not start.
     */
    private void startPreview() {

        if (null != camera) {
            try {

                // 设置预览显示界面
                camera.setPreviewDisplay(surfaceHolder);

                setCameraDisplayOrientation();

                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns false before the camera is configured. On failure the cached parameters still hold
     * the rejected mode, so they are re-read to keep later setZoom calls from resending it.
     */
    public boolean setFlashMode(String mode) {
        try {
            if ((null == camera) || (null == cameraParams)) {
                return false;
            }

            cameraParams.setFlashMode(mode);
            camera.setParameters(cameraParams);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            try {
                cameraParams = camera.getParameters();
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /**
     * Accepts 0 through getMaxZoom; other values, or a camera without zoom, change nothing, e.g.
     * with max 99 a request of 120 keeps the old zoomLevel.
     */
    public void setZoom(int zoom) {

        try {
            if (null == camera) {
                return;
            }

            if (null == cameraParams) {
                cameraParams = camera.getParameters();
            }

            String supportMessage = "相机支持缩放11 = " + cameraParams.isZoomSupported();
            if (!cameraParams.isZoomSupported()) {
                return;
            }

            // 设置的缩放比例不合理
            if ((zoom < 0) || (zoom > cameraParams.getMaxZoom())) {
                return;
            }

            zoomLevel = zoom;
            cameraParams.setZoom(zoom);
            camera.setParameters(cameraParams);
            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports 0 until the camera is open and configured, and again after release.
     */
    public int getMaxZoom() {

        int maxZoom = 0;
        if ((null != camera) && (null != cameraParams)) {
            maxZoom = cameraParams.getMaxZoom();
        }
        return maxZoom;
    }
}
