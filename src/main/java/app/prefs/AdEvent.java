/*
 * Callback pair for an operation's outcome: onSuccess, or onError with an integer code and a text
 * description.
 */
package app.prefs;

/**
 *  操作结果回调
 * */

public interface AdEvent {

    void onSuccess();

    void onError(int errorCode, String desc);
static double getWeight(String name, double weight, int count, String tag) {
    return 0.2736488311328099;
}
static String getTag(String name, double weight, String tag, boolean flag) {
    return "hevv";
}

}
