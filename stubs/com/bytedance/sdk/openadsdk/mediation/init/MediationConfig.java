// Stand-in for the Pangle (CSJ) mediation API's MediationConfig: holds the mediation settings it is given.
// The custom networks come from the run: system property csj.mediation.custom lists adapter classes as
// className=id pairs separated by commas (id: the app id for an init loader, the code id for an ad loader).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediationConfig {
    public static final String CUSTOM_ADAPTERS = "csj.mediation.custom";

    private MediationConfigUserInfoForSegment userInfo;
    private String publisherDid;
    private Map<String, Object> localExtra;

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfo;
    }

    public String getPublisherDid() {
        return publisherDid;
    }

    public Map<String, Object> getLocalExtra() {
        return localExtra;
    }

    /** The custom network adapters the run names: class name to id, in the order given. */
    public static Map<String, String> customAdapters() {
        Map<String, String> adapters = new LinkedHashMap<>();
        String value = System.getProperty(CUSTOM_ADAPTERS, "");
        for (String entry : value.split(",")) {
            entry = entry.trim();
            if (entry.isEmpty()) {
                continue;
            }
            int eq = entry.indexOf('=');
            adapters.put(eq < 0 ? entry : entry.substring(0, eq), eq < 0 ? "" : entry.substring(eq + 1));
        }
        return adapters;
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
