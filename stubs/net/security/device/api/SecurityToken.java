// Stand-in for the device-risk SDK's device token (net.security.device.api, not served by any registry).
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
