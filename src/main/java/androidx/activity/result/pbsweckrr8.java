/*
 * A plain holder with a getter and a setter for each field and no checks. Any value is stored as
 * given, null codes included. The two int types read 0 until they are set.
 */
package androidx.activity.result;

/**
 * What a waterfall's reward reports: the ad code and type that showed, and the code and type of
 * the ad it found cached, when there was one.
 */
public class pbsweckrr8 {

    private String realShowAdCodeId;
    private int showAdType;
    /**
     * This stays null until setCacheAdCode runs, and cacheAdType reads 0 until it is set, so both
     * read as empty when no cached ad was recorded.
     */
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
