/*
 * Pure interface with no default methods: an implementer must provide all four callbacks, and ads
 * arrive as AdItem, an interface that declares no methods.
 */
package ads.mediation.api.nativead;

import java.util.List;

import ad.nativead.error.AdError;

/** Receives what a native (feed) ad load gives: the loaded ads, one ad received or updated, or the failure. */
public interface AdLoadCallback {

    void onADLoaded(List<AdItem> ads);

    void onADUpdated(AdItem data);

    void onADReceived(AdItem data);

    void onADFailed(AdError adError);
}
