// Stand-in for the image-loading library (Glide-style, under the obfuscated names this app's code uses; served only as an AAR):
// the options of a load, made on their own.
package u4fd.u622.u348c.u1646;

public class u799_2 extends u348c_2<u799_2> {
}
