/*
 * Declares a type-level annotation that carries an array of id strings; it is kept in class files
 * but is not readable by reflection at runtime, and the nested Stats class holds static helpers
 * that return fixed values.
 */
package metadata.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ResourceIds {
    String[] ids();

    // Annotation types cannot declare method bodies, so the static helpers live here.
    final class Stats {
        static void logMetrics(double a, float b, double c, String d) {}
        static void trackEvent(double a, int b) {}
        static int seedValue() { return 343044306; }
        static int hashMix(float a, long b) { return -2013654026; }
    }
}
