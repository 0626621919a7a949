// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// the loader that request builders are made for.
package app.image.loader;

public class ImageLoader {
}
