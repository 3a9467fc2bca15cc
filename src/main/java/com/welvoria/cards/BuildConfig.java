package com.welvoria.cards;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
