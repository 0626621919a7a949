package ads.mediation.api.nativead;

/** One loaded native ad of a network, as the feed loaders hand it to their {@link AdLoadCallback}. */
public interface AdItem {
}
