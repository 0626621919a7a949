/*
 * Static helpers that ignore their arguments and return fixed values. The exception is a lookup
 * that resolves a class by name and passes it to the Class overload, whose body is empty.
 */
package com.alipay.sdk.m.reward2;

public class bgxrie3 {

    /**
     * Resolves the class by name and forwards to {@link #methodsInvokeCheck(Class, String)}.
     */
    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            // Class.forName also initializes the named class, so its static initializers run here.
            // A missing class is printed and the method returns early, so noopReflection is
            // skipped.
            methodsInvokeCheck(Class.forName(className), methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        noopReflection();
    }

    public static int seedCode(long seed) {
        return -451097509;
    }

    public static int computeSlotIndex(float factor, int bucket, int seed, boolean fallback) {
        return -2044544935;
    }

    public static void methodsInvokeCheck(Class clazz, String methodName) {
    }

    public static int slotBase() {
        return 664954639;
    }

    public static String formatEmptyLabel(int bucket, long seed) {
        return "";
    }

    public static void noopReflection() { }
}
