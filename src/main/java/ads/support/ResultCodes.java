/*
 * Integer result codes 1000 to 1003 for the default, success, failure and cancelled outcomes.
 */
package ads.support;

public class ResultCodes {
    public static final int CODE_DEFAULT = 1000;
    public static final int CODE_SUCCESS = 1001;
    public static final int CODE_FAILURE = 1002;
    public static final int CODE_CANCELLED = 1003;
}
