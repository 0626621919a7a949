package ad.mediation.core.sdk.console;

/**
 * Receives the console lines that a bridged page sends to the app.
 */
public interface EventHandler {
    void handle(String message);
}
