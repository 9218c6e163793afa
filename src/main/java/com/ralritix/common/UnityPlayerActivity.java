/*
 * Launcher activity that sets its layout and, only while a static flag is on, starts
 * SplashActivity and builds a XiaomiBanner with Config.ADS_BANNER_ID; initAdsManager must run
 * before onCreate, or neither happens.
 */
package com.ralritix.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralritix.ads.Config;
import com.ralritix.ads.SplashActivity;
import com.ralritix.ads.XiaomiBanner;
import com.ralritix.jigsaw.mi.R;

/**
 * The game's launcher activity (the Unity engine is not part of this project). Once the ads
 * manager is initialised it opens the splash ad and loads the banner.
 */
public class UnityPlayerActivity extends Activity {
    private static boolean sAdsManagerInit = false;

    XiaomiBanner mBanner;

    /**
     * The context is ignored; because the flag is static, one call covers every later instance of
     * this activity.
     */
    public static void initAdsManager(Context context) {
        sAdsManagerInit = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unity_player);
        // With the flag off, no splash is started and mBanner stays null.
        if (sAdsManagerInit) {
            startActivity(new Intent(this, SplashActivity.class));
            mBanner = new XiaomiBanner(this, Config.ADS_BANNER_ID);
        }
    }
}
