/*
 * Wraps the old Camera API around a SurfaceView: it follows the surface's callbacks, opening the
 * back camera when the surface appears and releasing it when the surface goes. Zoom and flash
 * changes work only while the camera is open, and the optional Callback is told of surface events
 * after the camera has been handled.
 */
package com.alipay.sdk.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Shows the back camera's picture in a SurfaceView: the camera opens when the surface is there
 * and the camera permission is granted, and it can zoom and switch the torch.
 */
public class CameraPreview implements SurfaceHolder.Callback {

    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceView surfaceView;
    private Callback callback;
    private Camera camera;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
    }

    public void init(Callback callback) {
        this.callback = callback;
        surfaceView.getHolder().addCallback(this);
    }

    /** Opens the camera and shows its picture; does nothing without the permission or surface. */
    public void openCamera() {
        // Also returns when a camera is already open, so repeated calls cannot open it twice.
        if (camera != null || activity == null
                || activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        SurfaceHolder holder = surfaceView.getHolder();
        // setPreviewDisplay needs a live surface; surfaceCreated calls this again once one exists.
        if (holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null when there is
            // none.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            // Fixed 90-degree rotation for a portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            // Frees a half-opened camera but keeps following the surface, so the next
            // surfaceCreated tries again.
            releaseCamera(false);
        }
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        // 0 means no zoom, whether the camera is closed or zoom is unsupported.
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Clamped to 0..max; with a max of 30, 45 becomes 30 and -5 becomes 0.
        parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
        camera.setParameters(parameters);
    }

    /** True when the camera took the flash mode. */
    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // An unknown or unsupported mode leaves the camera unchanged and returns false.
        if (modes == null || !modes.contains(flashMode)) {
            return false;
        }
        parameters.setFlashMode(flashMode);
        camera.setParameters(parameters);
        return true;
    }

    /** Stops and frees the camera; with removeCallback the surface is no longer followed. */
    public void releaseCamera(boolean removeCallback) {
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(this);
        }
        if (camera != null) {
            // The preview is stopped before the camera is released, and the field is cleared so
            // openCamera can open it again.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The camera opens before the callback runs, so the callback can already use zoom and
        // flash.
        openCamera();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Releases the camera but keeps following the surface, so it reopens when the surface
        // comes back.
        releaseCamera(false);
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
