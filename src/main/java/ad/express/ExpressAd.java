package ad.express;

/** An express (network-rendered) banner: loads into a container and shows, like a splash loader. */
public interface ExpressAd extends ad.splash.overlay.SplashAdLoader {
}
