/*
 * Immutable holder: the position id is final and is set once by the constructor.
 */
package ads.sdk.core.model;

/** One network's part of a feed position's mediation config: its position id at that network. */
public class AdSpec {

    public final String positionId;

    public AdSpec(String positionId) {
        this.positionId = positionId;
    }
}
