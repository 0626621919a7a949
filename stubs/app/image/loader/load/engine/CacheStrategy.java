// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// which forms of an image are kept in the disk cache.
package app.image.loader.load.engine;

public enum CacheStrategy {
    ALL,
    NONE,
    DATA,
    RESOURCE,
    AUTOMATIC
}
