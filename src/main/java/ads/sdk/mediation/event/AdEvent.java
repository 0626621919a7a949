/*
 * Plain mutable record with public fields; FeedAdSession fills every field except materialId and
 * price, which stay null in the events it builds.
 */
package ads.sdk.mediation.event;

/** One network's outcome in a bid feed request, as the session reports it to its loader. */
public class AdEvent {
    public String sourceId;
    public int sourceType;
    public String materialId;
    public String price;
    public String token;
    public int errorCode;
    public String errorMessage;
    public String positionId;
    public String requestId;
}
