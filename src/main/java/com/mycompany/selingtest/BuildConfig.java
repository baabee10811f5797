package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
    private static boolean adrt$enabled;

    static {
        ADRT.onClassLoad(95L, "com.mycompany.selingtest.BuildConfig");
    }

    public BuildConfig() {
        if (adrt$enabled) {
            ADRTThread adrtThread = ADRT.onMethodEnter(95L);
            try {
                adrtThread.onStatementStart(5);
                adrtThread.onThisAvailable(this);
                adrtThread.onStatementStart(6);
                adrtThread.onMethodExit();
            } catch (Throwable e) {
                adrtThread.onMethodExit();
                throw e;
            }
        }
    }
}
