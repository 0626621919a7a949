package media.loader.core;

/** The settings the media loader is set up with (AdSdk.initialize); the app gives none of its own. */
public class LoaderOptions {
}
