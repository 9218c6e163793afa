// Stand-in for Xiaomi's ad SDK: a plain view as the splash ad, dismissed after its display time.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private static final long DISPLAY_MILLIS = 3000;
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SplashAd(Context context) {
        mContext = context;
    }

    /**
     * Fetches nothing: it shows a plain view and reports loaded and shown at once, unlike Xiaomi's
     * SDK, which requests an ad.
     */
    public void loadAndShow(ViewGroup container, String adId, SplashAdListener listener) {
        View ad = new View(mContext);
        ad.setBackgroundColor(Color.DKGRAY);
        container.addView(ad);
        listener.onAdLoaded();
        listener.onAdShow();
        mHandler.postDelayed(listener::onAdDismissed, DISPLAY_MILLIS);
    }

    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
    }

    public interface SplashAdListener {
        void onAdLoaded();
        void onAdShow();
        void onAdDismissed();
        void onAdClick();
        void onAdLoadFailed(int errorCode, String errorMessage);
        void onAdRenderFailed();
    }
}
