/*
 * Application-level startup that sets up the ads manager and the Xiaomi game and ad SDKs when the
 * process starts. onCreate reads a stored policy note. When the channel is oppo and no note
 * exists, all SDK setup is skipped; otherwise it initializes the ads manager, the HyDJ game SDK
 * and the MiMo ad SDK, in that order. onTerminate notifies HyDJ that the app is ending.
 */
package com.ralritix.common;

import android.app.Application;
import android.util.Log;

import com.ralritix.ads.Config;
import com.ralritix.jigsaw.mi.R;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    private static final String TAG = "Unity";
    public static MiAppInfo appInfo;
    public static boolean miSplashEnd = false;

    @Override
    public void onCreate() {
        super.onCreate();

        String policyDone = Utils.getSettingNote(this, "policydone", "policydone");
        // Because CHANNEL_NAME is "xiaomi", this condition is false and the else branch runs.
        if (Config.CHANNEL_NAME.equals("oppo") && policyDone == null) {
            Log.w(TAG, "--oppo channel & app first time start,no init adsMananger");
        } else {
            UnityPlayerActivity.initAdsManager(this);

            initXiaomi();

            // Debug logging and the staging environment are both turned off.
            MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                    .setDebug(false)
                    .setStaging(false)
                    .build();
            MiMoNewSdk.init(this, Config.APP_ID, this.getString(R.string.app_name), config);
        }

    }

    //gameInit
    void initXiaomi() {
        Log.w(TAG, "--initXiaomi");

        // The callback only logs the outcome; nothing in this class waits for it or depends on it.
        HyDJ.init(this, Config.APP_ID, Config.APP_KEY, new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.i(TAG, " init completed.");
            }

            @Override
            public void onInitFail(String msg) {
                Log.i(TAG, " init fail. " + msg);
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        HyDJ.getInstance().onTerminate(this);
    }

}
