/*
 * Immutable holder of one string, set once in the constructor.
 */
package ad.sdk.api.entity;

/** One network's entry in a feed unit's mediation config: the network's position id for the unit. */
public class AdConfigItem {

    public final String config;

    public AdConfigItem(String config) {
        this.config = config;
    }
}
