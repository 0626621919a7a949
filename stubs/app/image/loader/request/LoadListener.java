// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// told when a request ends.
package app.image.loader.request;

public interface LoadListener<R> {
}
