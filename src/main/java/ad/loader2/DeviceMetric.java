package ad.loader2;

/** The device clock as the requests stamp it: milliseconds, and whole seconds for signed parameters. */
public class DeviceMetric {

    public static long getTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getValue() {
        return getTimeMillis() / 1000L;
    }

    public static long getMetric() {
        return getValue();
    }
}
