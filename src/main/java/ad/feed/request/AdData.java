package ad.feed.request;

/** The request a feed ad loader is set to load for (handed on from the page that shows the ads). */
public class AdData {
}
