// Stand-in for Xiaomi's game SDK: init needs an app id and key; onTerminate only logs.
package com.xiaomi.hy.dj;

import android.content.Context;
import android.util.Log;

public class HyDJ {
    private static final HyDJ sInstance = new HyDJ();

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        if (appId.isEmpty() || appKey.isEmpty()) {
            callback.onInitFail("empty app id or key");
        } else {
            callback.onInitCompleted();
        }
    }

    public static HyDJ getInstance() {
        return sInstance;
    }

    public void onTerminate(Context context) {
        Log.i("HyDJ", "onTerminate: cleaned up");
    }
}
