// Stand-in for Xiaomi's ad SDK: a plain view as the banner ad; an empty ad id fails.
package com.xiaomi.ad.mediation.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdBanner {
    private final Activity mActivity;
    private final String mAdId;

    public MMAdBanner(Activity activity, String adId) {
        mActivity = activity;
        mAdId = adId;
    }

    public void onCreate() {
    }

    /**
     * Fetches nothing: any non-empty id succeeds at once with a plain view, unlike Xiaomi's SDK,
     * which requests an ad.
     */
    public void loadAndShow(MMAdConfig config, BannerAdInteractionListener listener) {
        if (mAdId.isEmpty()) {
            listener.onError(new MMAdError("empty ad id"));
            return;
        }
        View ad = new View(mActivity);
        ad.setBackgroundColor(Color.LTGRAY);
        config.bannerContainer.removeAllViews();
        config.bannerContainer.addView(ad, config.viewWidth, config.viewHeight);
        listener.onAdLoad();
        listener.onAdShow();
    }

    public interface BannerAdInteractionListener {
        void onAdLoad();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
