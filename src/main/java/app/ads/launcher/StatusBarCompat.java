package app.ads.launcher;

import ads.support.ImmersiveAdapter;

/**
 * Notch helper of one maker before Android 9, whose notch is known only through that maker's own API
 * (not asked here): handled as a screen without a notch.
 */
public class StatusBarCompat extends ImmersiveAdapter {
}
