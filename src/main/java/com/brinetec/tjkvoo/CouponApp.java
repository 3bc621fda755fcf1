package com.brinetec.tjkvoo;

import android.app.Application;

/**
 * Keeps the application context for the classes built without one.
 */
public class CouponApp extends Application {
    public static CouponApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
