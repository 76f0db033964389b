package com.syriro.circketleague;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
