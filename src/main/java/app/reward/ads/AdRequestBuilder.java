/*
 * Mutable request object for one ad load. Setters return this so calls chain, and the with*
 * methods are aliases of the matching set* methods. The derived answers (orientation, autoplay,
 * bidding, retry) are computed from the fields on each call, and a retry counter limits backups to
 * one.
 */
package app.reward.ads;

import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What a page asks the ad loader (vfjidrg3) for: the ad code, or a fixed network code and slot, the
 * container a banner or feed ad goes in, the video orientation, whether the ad is cached for later,
 * and whether a failed load is tried once more through the backup (bidding) path.
 */
public class AdRequestBuilder {

    private String adCode;
    private String codeId;
    private String slotId;
    private ViewGroup container;
    private int adType;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Defaults to vertical, so getOrientation gives 1 unless setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean preload;
    private boolean silent;
    /**
     * Raised by incrementRetry and by resetParams and never lowered, so one builder allows at most
     * one retry in its lifetime.
     */
    private int retryCount;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Same as setAdCode; withView, withAutoCache and withAutoBackup follow the same pattern.
     */
    public AdRequestBuilder withAdCode(String adCode) {
        return setAdCode(adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder withView(ViewGroup container) {
        return setContainer(container);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder withAutoCache(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestBuilder withAutoBackup(boolean autoBackup) {
        return setAutoBackup(autoBackup);
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** The video orientation for the ad request: 1 vertical, 2 horizontal. */
    public int getOrientation() {
        return vertical ? 1 : 2;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdRequestBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    /** A preloaded ad is only cached; any other shows once it has loaded. */
    public boolean shouldAutoPlay() {
        return !preload;
    }

    /** A silent banner leaves the page once it is clicked. */
    public boolean shouldRemoveView() {
        return silent;
    }

    /** Without a fixed network code and slot, the ad is bid for among the networks. */
    public boolean isBidding() {
        // Both values must be empty: codeId "x" with an empty slot is not bidding.
        // resetParams(null, null) switches a request back to bidding.
        return TextUtils.isEmpty(codeId) && TextUtils.isEmpty(slotId);
    }

    /** A failed load is tried once more when a backup is allowed. */
    public boolean canRetry() {
        // With autoBackup true, retryCount 0 gives true; after one incrementRetry or resetParams
        // the count is 1 and the answer is false. With autoBackup false, the answer is always
        // false.
        return autoBackup && retryCount < 1;
    }

    public void incrementRetry() {
        retryCount++;
    }

    /** Tries again with the given network code and slot (none: bidding). */
    public void resetParams(String codeId, String slotId) {
        this.codeId = codeId;
        this.slotId = slotId;
        // This counts as the one retry, so canRetry is false afterwards. Calling incrementRetry as
        // well only raises the count further.
        retryCount++;
    }
}
