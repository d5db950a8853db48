package com.gmail.tdmmcomeback3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gmail.tdmmcomeback3";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 612;
    public static final String VERSION_NAME = "";
}
