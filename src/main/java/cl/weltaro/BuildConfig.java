package cl.weltaro;

public final class BuildConfig {
    public static final String APPLICATION_ID = "cl.weltaro";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 300004;
    public static final String VERSION_NAME = "3.0.4";
}
