/*
 * Single-method callback receiving an int status and a metadata string.
 */
package ads.support;

public interface LaunchConfig {
    void onMessage(int status, String metadata);

}
