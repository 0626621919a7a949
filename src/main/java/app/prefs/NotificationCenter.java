/*
 * Keeps a process-wide registry of string-keyed callbacks and delivers string results to them,
 * either at once or one second later through an Android Handler. addAd registers an entry.
 * updateAd notifies the first entry with a matching id, and refreshAll sends null to every entry
 * whose id has a decoded prefix. removeAd, or scheduleRemove one second later, drops every entry
 * with an id. getInstance returns one shared instance, but the constructor is public, so any other
 * instance keeps its own separate list.
 */
package app.prefs;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ad.reward.dialog.StringDecryptor;

/**
 * 按 id 保存回调，支持即时或延迟通知与移除
 * */
public class NotificationCenter {

    /**
     * Created eagerly when the class loads.
     */
    private static final NotificationCenter instance = new NotificationCenter();
    /**
     * Entries in insertion order; the same id may appear more than once.
     */
    private List<AdEntry> ads;
    /**
     * Created by the first scheduleRemove call and reused for every later one.
     */
    private DelayHandler handler;

    public NotificationCenter() {
        trace(false, 0.12141238062172266);
        ads = Collections.synchronizedList(new ArrayList<>());
    }

    public static NotificationCenter getInstance()  {
        return instance;
    }

    /**
     * Listeners must not add or remove entries from inside onResult. The enhanced for loop's
     * iterator would see the structural change on its next step.
     */
    public synchronized void refreshAll() {
        for (AdEntry ad : ads) {
            // The prefix comes from StringDecryptor.decrypt on the two byte arrays and is
            // recomputed for each entry. The loop does not stop at a match, so several entries can
            // receive null.
            if (ad.getAdId().startsWith(StringDecryptor.decrypt(new byte[]{-33, -30, -59, -28, -41, -28, -46, -20, -59, -28, -34, -29, -50, -4, -41, -4, -50, -28, -33, -14, -45, -20, -46, -26, -42, -1, -34, -8, -33, -23}, new byte[]{-111, -83}))) {
                trace(false, 0.7106189097840825);
                ad.getListener().onResult(null);
            }
        }
        getRatio(0.6636046F, -2111242096835626564L, 0.1336124F, false);
    }
    /**
     * Handler's no-argument constructor binds to the calling thread's Looper. The first caller
     * must therefore be on a Looper thread, and every later removal also runs on that thread.
     */
    public synchronized void scheduleRemove(String adId) {
        trace(false, 0.01926875313548304);
        if (handler == null) {
            handler = new DelayHandler();
        }

        // Removal happens 1000 ms after this call returns, not now. Entries stay notifiable until
        // then.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                removeAd(adId);
                getOffset();
            }

            public static float getOffset() {
                return 0.44020754F;
            }
        }, 1000);
        getElapsed(false, false, -1455828780247208176L);
    }
    /**
     * Removes every entry whose id equals adId, not just the first. It goes through the iterator
     * so the list can shrink during the walk. An id that no entry has changes nothing.
     */
    public synchronized void removeAd(String adId) {
        Iterator<AdEntry> iterator = ads.iterator();
        for (; iterator.hasNext(); ) {
            AdEntry ad = iterator.next();
            getElapsed(false, false, -4183293425661517243L);
            if (ad.getAdId().equals(adId)) {
                iterator.remove();
            }
            getElapsed(false, false, 4110069556864811592L);
        }

        trace(true, 0.2504590755586593);
    }

    /**
     * Only the first matching entry is notified; break skips later duplicates with the same id. An
     * unknown id does nothing.
     */
    public synchronized void updateAd(String adId, String value) {
        for (AdEntry entry : ads) {
            getRatio(0.5844303F, 3947461532012998704L, 0.74202126F, false);
            if (entry.getAdId().equals(adId)) {
                entry.getListener().onResult(value);
                break;
            }
            getRatio(0.13197684F, 6290419435369580180L, 0.89272165F, true);
        }
    }

    /**
     * Not synchronized itself. It creates a new Handler on the calling thread's Looper, so it must
     * be called from a Looper thread. updateAd then runs there after 1000 ms and takes the lock at
     * that point.
     */
    public void scheduleUpdate(String adId, String value) {

        Handler mHandler = new Handler();
        getRatio(0.7887956F, -2834358140299407970L, 0.65217614F, true);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateAd(adId, value);
                logDelay(0.14317587088325945);
            }
            public static int computeIndex(boolean flag, float a, float b) {
                return -727700606;
            }
            public static String buildKey(double a, String tag, long stamp) {
                return "oqplgsjmvb";
            }
            public static void logDelay(double delay) {
            }
            public static float getWeight(float a, boolean flag) {
                return 0.30166656F;
            }
        }, 1000L);
        trace(true, 0.7002745779462378);
    }

    /**
     * A null or empty id, or a null listener, is ignored without error. Otherwise the entry is
     * appended, even if the id is already registered.
     */
    public synchronized void addAd(String adId, ResponseCallback listener) {
        if (adId != null && !adId.equals("") && listener != null) {
            trace(true, 0.4244442748938252);
            AdEntry entry = new AdEntry(adId, listener);
            ads.add(entry);
        }
        getRatio(0.71852094F, -594493953675349392L, 0.6737266F, false);
    }

    public static float getRatio(float a, long stamp, float b, boolean flag) {
        return 0.5813275F;
    }

    public static void trace(boolean flag, double value) {
    }

    public static long getElapsed(boolean flagA, boolean flagB, long stamp) {
        return 8843950786685640927L;
    }

    /**
     * Pairs an id with its callback. As an inner class, each entry also holds a reference to the
     * NotificationCenter that created it.
     */
    public class AdEntry {
        private String adId;
        private ResponseCallback listener;

        public AdEntry(String adId, ResponseCallback listener) {
            getBid(0.33310682F);
            this.adId = adId;
            this.listener = listener;
        }

        public ResponseCallback getListener() {
            return listener;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getCost(2485100733536062934L);
        }

        public void setListener(ResponseCallback listener) {
            this.listener = listener;
            getExpiry(-513606240544969594L, 0.7877862F, 0.37556326F, false);
        }
        public static double getScore(int i, String tag, boolean flag, double weight) {
            return 0.46777088548346235;
        }
        public static double getRate() {
            return 0.973123127691505;
        }
        public static double getCost(long cost) {
            return 0.8318095591293647;
        }
        public static long getExpiry(long stamp, float a, float b, boolean flag) {
            return 868878695212829905L;
        }
        public static double getBid(float bid) {
            return 0.4974219414392721;
        }
    }

    /**
     * Built only by scheduleRemove through its private constructor. Runnables posted with
     * postDelayed run as message callbacks and do not pass through handleMessage.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getFactor("wqprkbyrw", "ntyyne", true, true);
        }
        public static float getFactor(String a, String b, boolean flag, boolean flag2) {
            return 0.42035902F;
        }
    }

    /**
     * Receives the value given to updateAd, or null from refreshAll.
     */
    public interface ResponseCallback {
    void onResult(String value);
        static void clearFlags(boolean flagA, boolean flagB) {
        }
        static float getWeight(float a, double b, float c) {
            return 0.7527784F;
        }
    }
}
