package ads.mediation.core.util.task;

/** A piece of the ad layer's work, handed to its threads (AdThreadHelper, AdExecutor, AppContext). */
public interface AdRunnable extends Runnable {
}
