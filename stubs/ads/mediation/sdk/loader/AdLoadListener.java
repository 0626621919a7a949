// Stand-in for a phone vendor's launch-ad SDK: what a load tells its caller.
package ads.mediation.sdk.loader;

import ads.mediation.sdk.api.model.AdBase;

public interface AdLoadListener {

    void onLoaded(AdBase adBase);

    void onFailed();
}
