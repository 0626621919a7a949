// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// an option of a load, set on a request with set(option, value).
package app.image.loader.load;

public class LoadOption<T> {
}
