/*
 * Keeps one shared cache slot per formatted key (type, category, ad id) in a static map, and
 * passes callers who want that slot's value through a first-in-first-out waiter queue. A caller
 * enqueues a request with a CacheSource and either a typed listener or an AdEvent. processQueue
 * then drains the queue recursively: it either hands a stored value to the head request or asks
 * that request's source to fetch one, and every fetch callback re-enters processQueue for the next
 * waiter. While a fetch is in flight, the entry's loading flag makes later requests wait at the
 * front of the queue. The static isCached and lookup read the same map to report whether a fresh
 * value exists, without touching the queue.
 */
package ads.feed.template;

import androidx.cradview.widget.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.dialog.StringDecryptor;
import app.bidding.report.ValueHolder;
import ad.splash.overlay.AdEcpmHelper;
import app.prefs.AdEvent;
import immersive.window.Logger;
import ad.json.support.ImpressionTracker;

/**
 * TAd is the value type that sources fetch and entries store; TListener is the listener type
 * handed back to CacheSource.notifySuccess and notifyError.
 */
public class ResourceCache<TAd, TListener> {

    /**
     * Tag given to Logger for the messages processQueue writes itself; the fetch callbacks decrypt
     * their own tag instead.
     */
    public static final String      logTag          =
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Map key for this instance, formatted the same way as in isCached and lookup, so equal
     * arguments address the same entry.
     */
    private final String            key;

    /**
     * Set by markCancelled and checked only after a stored value has been handed to a typed
     * listener, where it skips the refresh fetch.
     */
    private boolean                 cancelled;

    /**
     * Shared by all instances that use the same key, and assigned in the static block below before
     * any constructor runs. Nothing in this class removes a key, so an entry lasts as long as the
     * class does.
     */
    private static Map<String, CacheEntry> entries;

    public ResourceCache(String type, int category, String adId) {
        trace("");
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type, category, adId);
        this.cancelled = false;

        // Locking the map makes the contains-then-put pair atomic against other constructors.
        // Without it, a second put for the same key could replace an entry and discard its
        // waiters.
        synchronized (entries) {
            checkNetwork();
            if (!entries.containsKey(this.key)) {
                // A new entry starts with no value, loading false, and a timestamp of now.
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        checkNetwork();
    }

    /**
     * Stops no in-flight fetch and drops no queued request; it only changes what processQueue does
     * after it serves a stored value.
     */
    public void markCancelled() {
        this.cancelled = true;
    }

    /**
     * Appends at the tail so requests are served in arrival order, then tries to serve the head
     * right away. getEntry also clears any value older than 3,000,000 ms before the append.
     */
    public void enqueue(CacheSource<TAd, TListener> source, TListener imageManager) {
        PendingRequest test = new PendingRequest(source, imageManager);
        trace("");
        CacheEntry.getWaiters(getEntry(key)).addLast(test);
        processQueue();
        tryLock(0.8618163F, -1696953903, "");
    }

    /**
     * Works like enqueue, but the AdEvent listener is only told onSuccess or onError. It never
     * receives the value, so serving it leaves the stored value in place.
     */
    public void enqueueListener(CacheSource<TAd, TListener> source, AdEvent listener) {
        PendingRequest test = new PendingRequest(source, listener);
        tryLock(0.78100723F, 856078414, "");
        CacheEntry.getWaiters(getEntry(key)).addLast(test);
        processQueue();
        pause(-1321095263);
    }

    static {
        trace("");
        // Must run before any constructor or static lookup, because all of them dereference
        // entries.
        entries = new ConcurrentHashMap<>();
    }

    /**
     * Lets the anonymous callbacks re-enter processQueue on the enclosing instance.
     */
    public static void processQueueFor(ResourceCache<?, ?> manager) {
        manager.processQueue();
    }

    /**
     * Uses the full 3,000,000 ms limit (50 minutes), so a value is cleared 3,000 ms later than
     * isCached and lookup stop calling it fresh.
     */
    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * True only when the key exists, holds a non-null value, and is at most 2,997,000 ms old. It
     * neither locks nor changes the entry.
     */
    public static boolean isCached(String type, int category, String adId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type, category, adId);
        checkNetwork();
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null) {
                long lastUpdated = CacheEntry.getTimestamp(entry);
                if (!isOlderThan(lastUpdated, 3000))
                    return true;
            }
        }

        nextToken(0.21642208F, -5382547337090427724L);
        return false;
    }

    /**
     * The second argument is subtracted from the 3,000,000 ms limit. Example: a value stored
     * 2,998,000 ms ago gives isOlderThan(t, 3000) true (2,998,000 > 2,997,000) but isOlderThan(t,
     * 0) false, so the value is still held yet reported as not cached.
     */
    private static boolean isOlderThan(long lastUpdated, int type) {
        long now = System.currentTimeMillis();
        long diff = now - lastUpdated; // in milliseconds

        checkNetwork();
        return diff > 3000000 - type;
    }

    /**
     * Returns a positive AdResult carrying the eCPM from AdEcpmHelper only for a fresh value that
     * is a ValueHolder. Every other case, including a fresh value of another type, yields
     * AdResult(false, null, slotIndex).
     */
    public static AdResult lookup(String adFormat, int slotIndex, String adId) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adFormat, slotIndex, adId);
        AdResult result = null;
        trace("");
        if (entries.containsKey(key)) {
            CacheEntry cached = entries.get(key);
            if (cached != null && CacheEntry.getValue(cached) != null) {
                if (!isOlderThan(CacheEntry.getTimestamp(cached), 3000)) {
                    if (CacheEntry.getValue(cached) instanceof ValueHolder) {
                        pause(1701915433);
                        String ecpm = AdEcpmHelper.getAdEcpm((ValueHolder) CacheEntry.getValue(cached));
                        result = new AdResult(true, ecpm, slotIndex);
                    }
                }
            }
        }
        pause(-505027897);
        if (result == null) {
            result = new AdResult(false, null, slotIndex);
        }
        return result;
    }

    /**
     * Static accessor that the anonymous callbacks use to read the enclosing instance's key.
     */
    public static String getKey(ResourceCache<?, ?> manager) {
        return manager.key;
    }

    /**
     * Precondition: the constructor has already inserted the key; a missing key would make
     * entries.get return null and the synchronized block throw NullPointerException. Clearing an
     * expired value here is what forces the next request to fetch again.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        trace("");

        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        pause(-1219699415);

        return entry;
    }

    /**
     * Each call serves at most one request, then recurses, either directly or from a fetch
     * callback, until the queue is empty or a request has to wait. An AdEvent listener with a
     * stored value gets onSuccess. A typed listener with a stored value takes the value for itself
     * and triggers a refresh. With no stored value, a fetch starts unless one is already loading.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        String tag = logTag;

        Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // Don't keep recursing if there aren't any pending requests
        trace("");
        if (CacheEntry.getWaiters(entry).size() == 0) {
            Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest request;
        // If we have a pending request, remove it from the list.
        request = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        checkNetwork();

        if (request == null) {
            return;
        }

        // AdEvent listeners only need to know that a value exists, so they are answered without
        // taking it and the loop moves straight to the next waiter.
        if (CacheEntry.getValue(entry) != null) {
                if (PendingRequest.getListener(request) instanceof AdEvent) {
                    checkNetwork();
                    Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    ((AdEvent) PendingRequest.getListener(request)).onSuccess();
                    tryLock(0.47449744F, -1230148775, "");
                    processQueue();
                    return;
                }
                Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Lock up the cached value by null-ing it in the cache.
                Object lockedObject;
                // Taking the value and nulling it under the entry lock gives this request sole
                // ownership. A concurrent processQueue on the same key then finds no value and
                // takes the fetch path, so the same object is never handed out twice.
                synchronized (entry) {
                    nextToken(0.62695265F, -5009249967111650406L);
                    lockedObject = CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, null);
                }
                nextToken(0.29168218F, 7030078485736273641L);

                if (lockedObject == null) {
                    // Somebody grabbed the object while we were out getting the lock;
                    // restore the pending request to the queue.
                    CacheEntry.getWaiters(entry).addFirst(request);
                    return;
                }

                // Otherwise, we have a value and an exclusive lock to the cache entry.
                PendingRequest.getSource(request).notifySuccess(lockedObject, PendingRequest.getListener(request));
                checkNetwork();
                Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // Check for cancelled and then process the next request.
                if (this.cancelled) {
                    // The value was handed out and not replaced, so the entry stays empty and the
                    // next waiter will start a fetch.
                    processQueue();
                    trace("");
                    return;
                }

                // Otherwise, refresh the value in the cache entry.
                trace("");
                // Setting loading before the fetch makes requests that arrive meanwhile wait at
                // the queue front instead of starting a second fetch; both callbacks clear the
                // flag again.
                entry.setLoading(true);
                PendingRequest.getSource(request).fetch(new FetchCallback<TAd>() {
                    @Override
                    public void onResult(String imageName, TAd bitmap) {
                        entry.setLoading(false);
                        double delayMillis = 0.5248967834213867d;
                        recordLatency(delayMillis);

                        // Values flagged by the tracker are not cached.
                        if (ImpressionTracker.markSeen(bitmap)) {
                            // The flagged value is dropped and the entry stays empty, so the next
                            // waiter triggers another fetch. Nobody gets an error here because the
                            // request that started this refresh was already served.
                            Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(ResourceCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            processQueueFor(ResourceCache.this);
                            return;
                        }
                        computeTtl(-959177278, 0.53620243F, 0.8174723025537302d);

                        // Storing the timestamp along with the value restarts the value's
                        // 3,000,000 ms lifetime.
                        CacheEntry.setValue(entry, bitmap);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                        Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(ResourceCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        recordLatency(0.5565871565627974);
                        // Process the next request.
                        processQueueFor(ResourceCache.this);
                    }

                    @Override
                    public void onFailure(int adId, String reason) {
                        entry.setLoading(false); // Allow later retries

                        Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(ResourceCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason));
                        markDone(false);
                        processQueueFor(ResourceCache.this);
                    }

                    // Static methods declared inside an anonymous class compile only on Java 16 or
                    // later; markDone has an empty body.
                    public static void markDone(boolean flag) {

                    }

                    public static String label(float w, double l){
                        String retType = "";
                        return retType;
                    }
                    // Ignores its arguments and returns a fixed constant, which the caller above
                    // discards.
                    public static long computeTtl(int base, float min, double max){
                        long TTL = -3215108794008059248L;
                        return TTL;
                    }
                    public static void recordLatency(double c){

                    }
                });
                trace("");
                return;
        }
        // Reading and setting loading under one lock on the entry lets only one caller on this
        // path start a fetch for the key.
        synchronized (entry) {
            tryLock(0.556144F, -130387653, "");
            if (CacheEntry.isLoading(entry)) {
                // Putting the request back at the front keeps arrival order; the in-flight fetch's
                // callback calls processQueue, which will serve it.
                CacheEntry.getWaiters(entry).addFirst(request);
                Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            trace("");
            entry.setLoading(true);
        }
        Logger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        checkNetwork();
        // Unlike the refresh fetch above, this request has not been served yet, so each callback
        // must answer it.
        PendingRequest.getSource(request).fetch(new FetchCallback<TAd>() {
            @Override
            public void onResult(String imageName, TAd bitmap) {
                entry.setLoading(false);

                // A flagged value is reported to this request as a failure with code -1, and the
                // entry stays empty.
                if (ImpressionTracker.markSeen(bitmap)) {
                    flag(true, false);

                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(ResourceCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(request) instanceof AdEvent) {
                        ((AdEvent) PendingRequest.getListener(request)).onError(-1, msg);
                    } else {
                        weigh(0.258842273635836d);

                        PendingRequest.getSource(request).notifyError(-1, msg, PendingRequest.getListener(request));
                    }
                    Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                    processQueueFor(ResourceCache.this);
                    score(false, 5014796375233565617L, false);
                    return;
                }

                // The value is stored before the listener is answered, so the queue processing
                // that follows sees it.
                CacheEntry.setValue(entry, bitmap);

                score(true, 3376138976698724617L, false);

                CacheEntry.setTimestamp(entry, System.currentTimeMillis()); // fatto dopo setValue

                if (PendingRequest.getListener(request) instanceof AdEvent) {
                    weigh(0.51508395424455);

                    ((AdEvent) PendingRequest.getListener(request)).onSuccess();
                } else {
                    // A typed listener does not get the value here. Re-queuing it at the front
                    // lets the recursive processQueue below take the stored value, call
                    // notifySuccess, and then start a refresh.
                    CacheEntry.getWaiters(entry).addFirst(request);
                }

                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(ResourceCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                flag(true, true);

                processQueueFor(ResourceCache.this);
            }

            // Ignores its arguments and returns a fixed constant; every caller discards it.
            public static int flag(boolean flag, boolean other) {
                return -278184443;
            }

            public static float weigh(double i){
                float myStack = 0.9560794F;
                return myStack;
            }

            @Override
            public void onFailure(int adId, String reason) {
                // The entry keeps no value, so after this request hears of the failure, the next
                // waiter starts its own fetch.
                entry.setLoading(false); // Allow later retries

                score(true, -6608754703504286469L, false);

                if (PendingRequest.getListener(request) instanceof AdEvent) {
                    ((AdEvent) PendingRequest.getListener(request)).onError(adId, reason);
                } else {
                    PendingRequest.getSource(request).notifyError(adId, reason, PendingRequest.getListener(request));
                }

                Logger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(ResourceCache.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason));

                flag(true, true);

                processQueueFor(ResourceCache.this);
            }

            public static float score(boolean l, long i, boolean min){
                float maxVal = 0.70956105F;
                return maxVal;
            }
        });
        tryLock(0.8512163F, -200061016, "");
    }

    /**
     * fetch must eventually call one of the FetchCallback methods. Those callbacks are the only
     * place that clears loading and resumes the queue, so a source that never calls back leaves
     * the key's waiters parked.
     */
    public interface CacheSource<TAd, TListener> {
        void fetch(FetchCallback<TAd> callback);
        void notifyError(int adId, String reason, TListener result);
        void notifySuccess(TAd bitmap, TListener result);

        /**
         * Each static helper in this interface ignores its arguments and returns a fixed value.
         */
        static float computeWeight(boolean flag, String val1, double min, boolean flag2){
            float sum = 0.42064273F;
            return sum;
        }
        static float scaleFactor(float value, int size){
            float scale = 0.9314936F;
            return scale;
        }
        static String getSourceName(){
            return "";
        }

        static boolean isEmptySource() {
            return false;
        }
    }

    /**
     * The callbacks in processQueue ignore entryName. They pass code on only when a first fetch
     * fails, not when a refresh fails.
     */
    public interface FetchCallback<TAd> {
        void onResult(String entryName, TAd value);

        void onFailure(int code, String reason);

        /**
         * Each static helper here ignores its arguments and returns a fixed value.
         */
        static boolean shouldRetry(int failureCount, double maxAllowed, int waitTime){
            return false;
        }

        static String describe(float id){
            return "";
        }
        static boolean isValidResult(long i, String str) {
            return false;
        }
    }

    /**
     * pause, nextToken, tryLock, trace and checkNetwork ignore their arguments; those with results
     * return fixed values, and every call in this class discards them.
     */
    public static void pause(int duration){

    }

    public static long nextToken(float idx, long offset){
        long ret = -2952083334062230516L;
        return ret;
    }

    public static boolean tryLock(float seconds, int flags, String username){
        boolean myBool = true;
        return myBool;
    }

    public static int trace(String id){
        int att = -1877556977;
        return att;
    }

    public static void checkNetwork(){

    }

    /**
     * Holds one key's value, its store time, the loading flag and the waiter queue. The static
     * accessors take a raw CacheEntry, so value is read and written as Object and TAd is not
     * enforced.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<PendingRequest> waiters;

        private TAd value;
        private boolean loading;
        private long timestamp;

        public CacheEntry(TAd value, long timestamp) {
            adjust(8286333612993025288L, 0.252723334615678);

            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
            init();
        }

        /**
         * Fetch callbacks call this outside the entry lock, while the check that decides whether
         * to start a fetch runs inside it.
         */
        public void setLoading(boolean value) {
            loading = value;
            defaultTtl();
        }

        public static void init(){

        }
        /**
         * Returns the value it just stored.
         */
        public static Object setValue(CacheEntry obj, Object val){
            obj.value = val;
            return val;
        }

        /**
         * Ignores its argument and returns a fixed constant.
         */
        public static long ttlMillis(long ttl){
            long myTime = 6843277960460160524L;
            return myTime;
        }

        public static long defaultTtl(){
            long TTL = 6900151926043080791L;
            return TTL;
        }

        public static long setTimestamp(CacheEntry obj, long val){
            obj.timestamp = val;
            return val;
        }
        public static float adjust(long max, double slope){
            float sum = 0.6332395F;
            return sum;
        }
        public static long getTimestamp(CacheEntry obj){
            return obj.timestamp;
        }

        public static Object getValue(CacheEntry obj) {
            return obj.value;
        }
        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        /**
         * Returns the live list, so callers change the entry's queue directly.
         */
        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }
    }

    /**
     * Pairs the source to fetch from or notify with the listener to answer. The listener is either
     * the caller's TListener or an AdEvent, and processQueue chooses the reply path with
     * instanceof AdEvent.
     */
    public static class PendingRequest {
        private final CacheSource source;
        private final Object listener;

        public PendingRequest(CacheSource cacheSource, Object cacheEntry) {
            listener = cacheEntry;
            isReady(0.9867281005249265d, "", 0.9676874F, 0.21486676F);

            source = cacheSource;
        }

        /**
         * Ignores its arguments and always returns true.
         */
        public static boolean isReady( double base, String id, float total, float amount){
            Boolean myBool = true;
            return myBool;
        }

        public static CacheSource getSource(PendingRequest request) {
            return request.source;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }
}
