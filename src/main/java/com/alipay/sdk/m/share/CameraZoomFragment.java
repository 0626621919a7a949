/*
 * Shows a live camera preview as a magnifier, with a seek bar, two step buttons and a torch toggle
 * all driving one CameraPreview helper. initData shows the no-permission panel when CAMERA is not
 * granted, then creates the helper either way. Once the preview surface exists, the seek bar's max
 * becomes the camera's max zoom, and every progress change, whether from a drag or a step button,
 * is passed to setZoom. Granting the permission from the panel opens the camera, and the helper is
 * released and dropped when the view is destroyed.
 */
package com.alipay.sdk.m.share;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.ClickBinder;
import com.alipay.sdk.interior.TipDialog;
import com.alipay.sdk.ui.fontscale.BaseFragment;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.jsbridge.CameraPreview;
import com.alipay.sdk.m.reward2.PermissionCallback;
import com.alipay.sdk.m.settings.PermissionUtils;

import java.util.List;

/**
 * 放大镜
 */
public class CameraZoomFragment extends BaseFragment {

    private SurfaceView mSurfaceView;
    private SeekBar mSbZoom;
    private ImageView mIvFlashLight;
    private RelativeLayout mRlNoPermission;

    /**
     * Last flash mode the helper accepted. toggleFlash reads it to pick the next mode, so it is
     * changed only where the camera state is known: after a successful setFlashMode and on surface
     * destruction.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    /**
     * Null before initCamera and after releaseCamera, hence the null check in the seek bar
     * listener.
     */
    private CameraPreview mCameraHelper;

    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        // Must run before initData and initListener, which use these views without null checks.
        mRlNoPermission = (RelativeLayout) findViewById(AppResources.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(AppResources.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(AppResources.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(AppResources.id.sb_zoom);
    }

    @Override
    public void initData() {
        // The panel only covers the preview; the camera helper is still created below whether or
        // not the permission is granted.
        if (!PermissionUtils.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.VISIBLE);
        } else {
            mRlNoPermission.setVisibility(View.GONE);
        }

        initCamera();
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(AppResources.id.tv_request_permission), this::requestCameraPermission);
        ClickBinder.setClickEvent(findViewById(AppResources.id.ll_zoom_in), this::zoomOut);
        ClickBinder.setClickEvent(findViewById(AppResources.id.ll_zoom_out), this::zoomIn);
        ClickBinder.setClickEvent(mIvFlashLight, this::toggleFlash);
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initCamera() {
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Seek bar progress maps one to one onto camera zoom steps, so the bar's range
                    // is taken from the camera once the surface exists; e.g. a max zoom of 99
                    // gives progress 0..99.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the tracked torch state and icon, so the next toggleFlash after the
                    // surface returns asks for torch rather than off.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    mIvFlashLight.setSelected(false);//重置闪光灯状态
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            // Nulling the field lets a later initCamera build a fresh helper and makes the seek
            // bar listener skip zoom calls.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String flashMode) {
        // The local state and icon change only when the helper reports success, so a rejected mode
        // leaves mFlashMode matching the camera; the icon is selected only for torch.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void toggleFlash() {
        // Off turns into torch, and anything else turns into off.
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 变小
     */
    private void zoomOut() {
        // 缩小 20
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and clamps at 0; e.g. progress 15 becomes 0 and 50 becomes 30.
        // setProgress then fires onProgressChanged, which applies the new zoom.
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 变大
     */
    private void zoomIn() {
        // 放大 20
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        // Steps up by 20 and clamps at max; e.g. with max 99, progress 70 becomes 90 and 85
        // becomes 99.
        if (progress < (max - 20)) {
            progress = progress + 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        // On grant, the panel hides and the existing helper opens the camera. On denial, a dialog
        // offering the settings page appears only when never is true; otherwise nothing happens.
        PermissionUtils.with(getActivity()).permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new TipDialog(getActivity()).setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(v -> openPermissionSettings(v))
                                    .show();
                        }
                    }
                });
    }

    private void openPermissionSettings(View v) {
        PermissionUtils.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the camera whenever the view is torn down and clears the helper reference.
        releaseCamera();
    }

}
