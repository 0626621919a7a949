// Stand-in for the image-loading library (Glide-style, under the obfuscated names this app's code uses; served only as an AAR):
// which forms of an image are kept in the disk cache.
package u4fd.u622.u348c.u1b87;

public enum u648_2 {
    ALL,
    NONE,
    DATA,
    RESOURCE,
    AUTOMATIC
}
