// Stand-in for the vivo ad SDK's ad tag model (obfuscated name e): the request token (h()) and the cache expiry in
// seconds (c()) the ad server gave.
package com.vivo.ad.model;

public class e {
    private final String token;
    private final long expireSeconds;

    public e(String token, long expireSeconds) {
        this.token = token;
        this.expireSeconds = expireSeconds;
    }

    public String h() {
        return token;
    }

    public long c() {
        return expireSeconds;
    }
}
