// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// a change made to a decoded image (crop, scale).
package app.image.loader.load;

public interface ImageTransformation<T> {
}
