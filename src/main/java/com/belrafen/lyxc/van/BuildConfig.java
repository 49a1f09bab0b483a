package com.belrafen.lyxc.van;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
