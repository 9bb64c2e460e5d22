package com.calrelio.java.learn.offline;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
