// Stand-in for the token SDK (lib.token.core, a remote service that is not rebuilt): init takes the scene,
// app key and server token; getToken then answers a token made from them (a SHA-256, in hex), or null
// before init or when the server gave no token.
package lib.token.core;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class EventKeys {
    public static final int DEFAULT_MODE = 0;

    private static Builder config;

    public static synchronized void init(Context context, Builder builder) {
        if (context == null || builder == null) {
            throw new IllegalArgumentException("context and builder are required");
        }
        config = builder;
    }

    public static synchronized String getToken() {
        if (config == null || config.token == null || config.token.isEmpty()) {
            return null;
        }
        String source = config.scene + "|" + config.appKey + "|" + config.token + "|" + config.mode;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static class Builder {
        String scene;
        String appKey;
        String token;
        int mode = DEFAULT_MODE;

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
