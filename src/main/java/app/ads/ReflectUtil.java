/*
 * Walks a class chain by reflection to read one field by name. It returns null instead of throwing
 * on any failure.
 */
package app.ads;

import java.lang.reflect.Field;

/**
 * Reads fields that an object does not expose.
 */
public class ReflectUtil {

    /** The value of the named field of the object, declared in its class or a superclass; null when there is none. */
    public static Object getValue(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        // Starts at the runtime class and climbs until the superclass is null. A subclass field
        // therefore hides a superclass field of the same name.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                // An access or runtime error ends the search at once, without trying the
                // superclasses.
                return null;
            }
        }
        return null;
    }
}
