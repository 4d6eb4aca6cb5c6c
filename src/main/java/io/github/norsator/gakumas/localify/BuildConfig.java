package io.github.norsator.gakumas.localify;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.github.norsator.gakumas.localify";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "v3.3.1";
    public static final int VERSION_CODE = 12;
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_LOG = true;
}
