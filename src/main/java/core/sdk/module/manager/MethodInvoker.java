/*
 * Looks up a public method by name on the target's class through reflection, then calls it with an
 * argument map and the callback.
 */
package core.sdk.module.manager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import ad.mediation.core.sdk.callback.BridgeCallback;

/**
 * Hands a page's bridge call to the object that has a method for it: the call names the method
 * under "method" and gives its arguments as a map under "params"; the method takes that map and
 * the callback for its answer.
 */
public class MethodInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";

    /** Runs the call on target and says whether target had a method for it. */
    public static boolean invokeJavaMethod(Object target, Map params, BridgeCallback callback) throws Throwable {
        // A null target, a null map or a method name that is not a String all give false without
        // any lookup.
        if (target == null || params == null || !(params.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        Method method;
        try {
            // getMethod finds only public methods, inherited ones included, whose parameters are
            // exactly (Map, BridgeCallback). A method with any other signature counts as absent.
            method = target.getClass().getMethod((String) params.get(KEY_METHOD), Map.class, BridgeCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        Object args = params.get(KEY_PARAMS);
        try {
            // When "params" holds no map, the whole call map is passed instead. For example,
            // {method:"x"} reaches x with that same map.
            method.invoke(target, args instanceof Map ? args : params, callback);
        } catch (InvocationTargetException e) {
            // The method's own exception is unwrapped and rethrown, so callers see it rather than
            // the reflection wrapper.
            throw e.getCause();
        }
        return true;
    }
}
