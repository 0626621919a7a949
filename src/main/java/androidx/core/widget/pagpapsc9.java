/*
 * Plain public fields with no logic. action is a bare int and actionSetting may be null, so a
 * reader has to check both before acting on a tap.
 */
package androidx.core.widget;

/**
 * A task of the user centre's task panel, as the server lists it: its title, description and icon,
 * and what a tap does (action 4 installs or opens an app, 6 opens a web page, 7 opens an ad page)
 * with the settings for that action.
 */
public class pagpapsc9 {

    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
