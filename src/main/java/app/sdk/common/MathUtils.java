/*
 * Groups static helpers in a class that cannot be instantiated, because its only constructor is
 * private.
 */
package app.sdk.common;

// Every method returns a fixed value and ignores its arguments.
public final class MathUtils {
    private MathUtils(){}
    public static String formatLabel(boolean flag, int value){
        return "";
    }
    public static int computeHash(float f, double d2, double d3){
        return -636503379;
    }
    public static String describeState(double d, boolean first, boolean second){
        return "";
    }
    public static long generateId(int i){
        return 3209209074188181677L;
    }
    public static void reset(){
    }
}
