// Stand-in for the vivo ad SDK's ad model (obfuscated name b): one ad as the ad server described it, holding what it
// is given: its tag (c()), its bid (A(), whose 㒌() is the bid response), the network that serves it (getSource(), by
// channel code: csj 1, gdt 2, ks 3, the ad server's own 5) and its report state (a()).
package com.vivo.ad.model;

public class b {
    private final e tag;
    private final Bid bid;
    private final Report report = new Report();
    private final int source;

    public b(e tag, String bidResponse) {
        this(tag, bidResponse, 5);
    }

    public b(e tag, String bidResponse, int source) {
        this.tag = tag;
        this.bid = bidResponse == null ? null : new Bid(bidResponse);
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public e c() {
        return tag;
    }

    public Bid A() {
        return bid;
    }

    public Report a() {
        return report;
    }

    public static class Bid {
        private final String response;

        Bid(String response) {
            this.response = response;
        }

        public String 㒌() {
            return response;
        }
    }

    /** The ad's report state, as last set. */
    public static class Report {
        private int state;

        public void a(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }
}
