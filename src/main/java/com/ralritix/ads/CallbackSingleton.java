/*
 * Provides one shared instance whose onSplashAdComplete sets the static flag
 * MyApplication.miSplashEnd to true; nothing in this class resets it.
 */
package com.ralritix.ads;

import com.ralritix.common.MyApplication;

public class CallbackSingleton {
    private static final CallbackSingleton sInstance = new CallbackSingleton();

    public static CallbackSingleton getInstance() {
        return sInstance;
    }

    public void onSplashAdComplete() {
        MyApplication.miSplashEnd = true;
    }
}
