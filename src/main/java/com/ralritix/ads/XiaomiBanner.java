/*
 * Wraps a mediation banner that loads and shows itself in the activity's bannerContainer view as
 * soon as the wrapper is constructed. The constructor stores the activity, looks up the container,
 * creates the MMAdBanner and calls its onCreate, then calls load(). load builds the size and
 * container config and requests load-and-show in one step. Its listener sets bannerReady on
 * success and clears it on error, and isReady reports that flag.
 */
package com.ralritix.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.ralritix.jigsaw.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.banner.MMAdBanner;

public class XiaomiBanner {
    private static final String TAG = "Unity";

    String BANNER_ID;
    Activity mCurrentActivity;
    MMAdBanner mAdBanner;
    FrameLayout mContainer;
    private boolean bannerReady;
    private int refreshInterval = 30;

    public XiaomiBanner(Activity activity, String adTagId) {
        mCurrentActivity = activity;
        BANNER_ID = adTagId;

        // The activity's layout must already contain bannerContainer; the view is looked up once
        // here and reused by every later load().
        mContainer = mCurrentActivity.findViewById(R.id.bannerContainer);

        mAdBanner = new MMAdBanner(mCurrentActivity, adTagId);
        mAdBanner.onCreate();

        load();
    }

    public boolean isReady() {
        return bannerReady;
    }

    public void load() {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageWidth = 640;
        // The requested creative is 640x320, while the displayed slot below is 600x90.
        adConfig.imageHeight = 320;
        adConfig.viewWidth = 600;
        adConfig.viewHeight = 90;
        adConfig.setBannerContainer(mContainer);
        adConfig.setBannerActivity(mCurrentActivity);

        mAdBanner.loadAndShow(adConfig, new MMAdBanner.BannerAdInteractionListener() {

            @Override
            public void onAdLoad() {
                bannerReady = true;
                Log.d(TAG, "onAdBannerLoad");
            }

            @Override
            public void onError(MMAdError error) {
                bannerReady = false;
                Log.d(TAG, "onBannerError " + error.toString());
            }

            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdBannerShow");
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdBannerClicked");
            }

            @Override
            public void onAdDismissed() {
                Log.d(TAG, "onAdBannerDismissed");
            }
        });
    }

    public void show() {

    }
}
