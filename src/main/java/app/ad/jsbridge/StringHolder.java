/*
 * Mutable pair of strings, first and second, exposed both as public fields and through getters and
 * setters; both start null.
 */
package app.ad.jsbridge;

public class StringHolder {

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String second;
    public String first;
}
