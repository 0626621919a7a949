// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// how a loaded image is shown in place of the placeholder.
package app.image.loader;

public class ImageTransitionOptions<CHILD, TranscodeType> {
}
