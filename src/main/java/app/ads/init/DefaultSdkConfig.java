package app.ads.init;

/**
 * The SDK's data loader as {@code SdkManager} hands it to the init parameters; nothing in the app
 * asks it for data yet.
 */
public class DefaultSdkConfig {
}
