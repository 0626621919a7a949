/*
 * Holds compile-time constants: a package name, a version code, a build type, a library file name
 * and a debug flag set to false. The class is final and has no instance members.
 */
package ad.waterfall.loader;

/**
 * <p>vivo identifier config</p>
 *
 */
public final class IdentifierConfig {

    public static final String EMPTY_VALUE = "";

    public static final String VIVO_PACKAGE = "com.vivo.identifier";

    public static final int VERSION_CODE = 1;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_FILE = "1.0.0.1.jar";

    public static final boolean DEBUG_ENABLED = false;

}
