/*
 * A single no-argument callback; the implementation decides what runs once readiness is reported.
 */
package app.setup;

/**
 * An app-supplied SDK setup: when one is set, it is told once the SDK is ready, in place of the
 * login check.
 */
public interface ConfigData {

    void onReady();
}
