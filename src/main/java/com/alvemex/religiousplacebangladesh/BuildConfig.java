package com.alvemex.religiousplacebangladesh;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
