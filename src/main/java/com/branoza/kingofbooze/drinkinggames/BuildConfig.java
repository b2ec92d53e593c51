package com.branoza.kingofbooze.drinkinggames;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.branoza.kingofbooze.drinkinggames";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "univ";
    public static final int VERSION_CODE = 4060;
    public static final String VERSION_NAME = "4.0.6";
}
