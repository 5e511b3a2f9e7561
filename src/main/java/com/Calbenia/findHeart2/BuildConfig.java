package com.Calbenia.findHeart2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
