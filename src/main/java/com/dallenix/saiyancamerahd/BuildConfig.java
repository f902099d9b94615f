package com.dallenix.saiyancamerahd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
