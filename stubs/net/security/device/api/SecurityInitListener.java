// Stand-in for the device-risk SDK's init listener (net.security.device.api, not served by any registry).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int status);
}
