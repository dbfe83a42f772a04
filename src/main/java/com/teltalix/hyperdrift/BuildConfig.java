package com.teltalix.hyperdrift;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
