package app.bidding.report;

/**
 * Holds one mutable value of any type behind a setter and getter; the value is null until set.
 */
public class ValueHolder<T> {

    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    /**
     * Ignores its argument and returns a fixed constant, as do the other static helpers below it.
     */
    public static boolean isPositive(float value) {
        return false;
    }

    public static double defaultRatio() {
        return 0.9576122868882987;
    }

    public static float scaleValue(double first, double second, double third) {
        return 0.3792612F;
    }

    public static double computeWeight(boolean flag, boolean otherFlag, double amount, float factor) {
        return 0.39444822272439894;
    }
}
