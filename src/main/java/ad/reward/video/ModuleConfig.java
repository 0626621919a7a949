/*
 * Mutable holder for one page entry: its type, URL, title, icon, creation time and duration, with
 * public fields and plain accessors.
 */
package ad.reward.video;

public class ModuleConfig {
    public String type;

    public String url;

    public String title;

    public String icon;

    /**
     * The product 0*60*60 is 0, and the constructor sets it to 0 again. No getter exists, so
     * readers use the public field.
     */
    public long duration=0*60*60;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long createTime;

    /**
     * Strings start empty rather than null, so the getters return "" until a setter stores
     * something else. A setter given null stores null.
     */
    public ModuleConfig(){
        title="";
        url="";
        type="";
        icon="";
        createTime=0;
        duration=0;
    }

    public String getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getUrl() {
        return url;
    }

}
