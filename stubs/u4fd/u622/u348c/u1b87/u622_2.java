// Stand-in for the image-loading library (Glide-style, under the obfuscated names this app's code uses; served only as an AAR):
// a change made to a decoded image (crop, scale).
package u4fd.u622.u348c.u1b87;

public interface u622_2<T> {
}
