/*
 * Robolectric tests of the ad wrappers against the stubbed Xiaomi SDK. The splash test checks that
 * one ad view is shown and Back is consumed. After the stub's three-second timer, the container
 * must be hidden, the activity finishing and MyApplication.miSplashEnd set. The banner test checks
 * that XiaomiBanner reports ready only after a successful load.
 */
package com.ralritix.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ralritix.common.MyApplication;
import com.ralritix.common.UnityPlayerActivity;
import com.ralritix.jigsaw.mi.R;
import com.xiaomi.ad.mediation.banner.MMAdBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void splashShowsAdSwallowsBackThenEnds() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        ViewGroup container = activity.findViewById(R.id.splash_ad_container);
        assertEquals(1, container.getChildCount());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Back must not end the splash early, so the flag is still false here.
        assertFalse(MyApplication.miSplashEnd);

        // Robolectric's main looper is paused, so idling it for 3 s runs the stub's onAdDismissed,
        // posted with DISPLAY_MILLIS 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(activity.isFinishing());
        assertTrue(MyApplication.miSplashEnd);
    }

    @Test
    public void bannerIsNotReadyAfterLoadError() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // An empty id makes the stub MMAdBanner call onError, so this banner is expected never to
        // become ready.
        assertFalse(new XiaomiBanner(activity, "").isReady());

        XiaomiBanner banner = new XiaomiBanner(activity, Config.ADS_BANNER_ID);
        assertTrue(banner.isReady());
        // Swaps in a banner with an empty id, so the next load fails and must clear the earlier
        // ready state.
        banner.mAdBanner = new MMAdBanner(activity, "");
        banner.load();
        assertFalse(banner.isReady());
    }
}
