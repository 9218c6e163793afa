// Stand-in for Xiaomi's ad SDK: start-up only logs.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.util.Log;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config) {
        Log.i("MiMoNewSdk", "init " + appName);
    }
}
