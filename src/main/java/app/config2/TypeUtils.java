/*
 * Small reflection helpers: one tells whether a class is a primitive, a boxed primitive, String or
 * Void; the other reduces a generic Type to its raw Class.
 */
package app.config2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 类型工具类
 */
public final class TypeUtils {

    /**
     * 判断是否是简单类型
     * 简单类型包括：基本数据类型、包装类型、String、Void
     *
     * @param clazz 类型
     * @return 是否是简单类型
     */
    public static boolean isSimpleType(Class<?> clazz) {
        // isPrimitive is also true for void.class, so both void and Void count as simple.
        if (clazz.isPrimitive())
            return true;// 基本数据类型
        if (clazz.equals(String.class))
            return true;// String
        if (clazz.equals(Integer.class))
            return true;// Integer
        if (clazz.equals(Long.class))
            return true;
        if (clazz.equals(Double.class))
            return true;
        if (clazz.equals(Float.class))
            return true;
        if (clazz.equals(Boolean.class))
            return true;
        if (clazz.equals(Short.class))
            return true;
        if (clazz.equals(Character.class))
            return true;
        if (clazz.equals(Byte.class))
            return true;
        if (clazz.equals(Void.class))
            return true;

        return false;
    }

    /**
     * 获取类型的原始类型
     *
     * @param type 类型
     * @return 原始类型
     */
    public static Class<?> getRawClass(Type type) {
        // Parameterized types are unwrapped until a Class remains; for example, List<String> gives
        // List.class. Other kinds such as type variables, wildcards or generic arrays throw
        // IllegalArgumentException.
        while (!(type instanceof Class<?>)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }

}
