// Stand-in for the image-loading library (Glide-style, under the obfuscated names this app's code uses; served only as an AAR):
// an option of a load, set on options with 㳡(option, value).
package u4fd.u622.u348c.u1b87;

public class u3ba2_2<T> {
}
