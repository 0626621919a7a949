/*
 * Plain data for one tab badge, read from the ad config's tab badge list.
 * SdkConfigHolder.findSession matches on url and falls back to host only when the tab's url is
 * empty. All fields are public, and unset strings stay null.
 */
package app.display;

/**
 * A badge on a bottom tab: the tab it belongs to (url or name), the dot's text, background and
 * animation, and an image badge.
 */
public class SessionInfo {
    /** url of the tab */
    public String url;
    /** name of the tab, when it has no url */
    public String host;
    /** text of the dot; null shows none */
    public String method;
    /** drawable name of the dot's background */
    public String body;
    /** anim name of the dot */
    public String header;
    /** image of the badge */
    public String path;
    /** the badge pulses */
    public boolean active;
    /** the dot is square */
    public boolean cacheable;
    public boolean visible;
    /** the badge is remembered once it was seen */
    public boolean secure;
}
