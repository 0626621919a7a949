/*
 * Adds no code of its own beyond a constructor that passes the context up. It stays abstract, so
 * only subclasses are ever created.
 */
package core.lib.base.wallpaper.view;

import android.content.Context;

import ad.mediation.adapter.GestureSurface;

/**
 * The wallpaper's drawn view under the name the wallpaper classes use; the work is in
 * {@link GestureSurface}.
 */
public abstract class EventTracker extends GestureSurface {

    public EventTracker(Context context) {
        super(context);
    }
}
