// Stand-in for the image-loading library (Glide-style, under the names this app's code uses; served only as an AAR):
// a key that tells cached images apart (a request's signature).
package app.image.loader.load;

public interface CacheKey {
}
