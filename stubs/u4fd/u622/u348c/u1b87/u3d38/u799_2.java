// Stand-in for the image-loading library (Glide-style, under the obfuscated names this app's code uses; served only as an AAR):
// a key that tells cached images apart (a request's signature).
package u4fd.u622.u348c.u1b87.u3d38;

public interface u799_2 {
}
