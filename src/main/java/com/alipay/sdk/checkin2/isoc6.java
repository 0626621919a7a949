/*
 * Each engine takes its drawing view from OpenAppManager's config and forwards attach, visibility,
 * touch and destroy events to it. A preview engine is the one shown in the system picker. Its
 * surface creation reports OPEN_SUCCESS. Its surface destruction reports SET_SUCCESS if this app's
 * wallpaper is now the system one, and USER_CANCEL if not.
 */
package com.alipay.sdk.checkin2;

import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.alipay.sdk.app.krkorpkpi8;

import ad.mediation.adapter.GestureSurface;
import app.net.client.WallpaperUtils;
import app.reward.ads.OpenAppManager;

/**
 * The app's live wallpaper: each engine draws the view that the wallpaper config hands out, and
 * the preview engine tells the pending set-wallpaper request whether the picker opened and how it
 * ended.
 */
public class isoc6 extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new u348c_2();
    }

    public class u348c_2 extends Engine {
        private GestureSurface surface;
        private boolean preview;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Without this the engine gets no onTouchEvent calls, and the surface could not react
            // to touches.
            setTouchEventsEnabled(true);
        }

        public boolean isPreviewMode() {
            return preview;
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            // Stored so the destroy step later knows whether this engine was the picker's preview.
            preview = isPreview();
            if (preview) {
                OpenAppManager.getInstance().finish(krkorpkpi8.OPEN_SUCCESS);
            }
            // May be null; every later callback checks for that, so an engine with no surface
            // draws nothing but still reports its outcome.
            surface = OpenAppManager.getInstance().getConfig().getTrackerInfo();
            if (surface != null) {
                surface.attachEngine(this, false);
                surface.onSurfaceUpdated(preview);
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            if (surface != null) {
                // The second argument follows visibility: false on creation, true after a size
                // change, and the visible flag in onVisibilityChanged.
                surface.attachEngine(this, true);
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (surface != null) {
                surface.attachEngine(this, visible);
            }
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            if (surface != null) {
                surface.onTouchEvent(event);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            if (surface != null) {
                surface.onSurfaceDestroyed(preview);
            }
            // The preview surface goes away whether the user sets the wallpaper or leaves the
            // picker, so this is where the outcome is known; isOwnWallpaper tells the two apart.
            if (preview) {
                OpenAppManager.getInstance().finish(WallpaperUtils.isOwnWallpaper(isoc6.this)
                        ? krkorpkpi8.SET_SUCCESS : krkorpkpi8.USER_CANCEL);
            }
            super.onSurfaceDestroyed(holder);
        }
    }
}
