package adkit.mediation.core.ui.cutout;

import adkit.mediation.core.ui.adapter.DefaultImmersiveAdapter;

/** Notch helper of one maker on Android 9 and later: the platform's display cutout, as for any device. */
public class CutoutAdapter extends DefaultImmersiveAdapter {
}
