package com.ixdalio.italymeteo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
