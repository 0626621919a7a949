package com.bytedance.android.live.base.api;

/**
 * The check-in and newcomer-reward state under the name the wallet and check-in manager use:
 * VideoConfig.
 */
public class tsmqdw7 extends VideoConfig {
}
