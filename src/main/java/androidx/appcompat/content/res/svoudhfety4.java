/*
 * The setters return the object, so a page can be set up in one chain. toString turns only the
 * display part into JSON. url, bottomTabName and selfActivity stay out of that string and are read
 * through their getters.
 */
package androidx.appcompat.content.res;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open and how its screen looks. Its string form is the page config JSON that the web
 * screens read (title, and the toolbar's back and refresh buttons under buttonInfo).
 */
public class svoudhfety4 {
    private String title;
    private String url;
    private String bottomTabName;
    private Class<?> selfActivity;
    /**
     * Both buttons default to shown, so a page that never calls the setters gets hasBack and
     * hasRefresh true in its buttonInfo.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public svoudhfety4 setTitle(String title) {
        this.title = title;
        return this;
    }

    public svoudhfety4 setUrl(String url) {
        this.url = url;
        return this;
    }

    public svoudhfety4 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public svoudhfety4 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** The screen to open the page in; without one the page opens in the app's web page screen. */
    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // A null title still yields a title key, holding an empty string, so an untouched
            // object gives a title plus buttonInfo with both flags true.
            json.put("title", title == null ? "" : title);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            // JSONException is checked and toString cannot declare it, so it is rethrown as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
