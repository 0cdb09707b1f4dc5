package com.sy277.apk.master;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.game277.btgame";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.9.2";
    public static final int VERSION_CODE = 18;
}
