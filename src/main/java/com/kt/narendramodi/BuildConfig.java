package com.kt.narendramodi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
