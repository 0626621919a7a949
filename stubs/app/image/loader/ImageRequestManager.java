// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// the manager of the requests of one screen.
package app.image.loader;

public class ImageRequestManager {
}
