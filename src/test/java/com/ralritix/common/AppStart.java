/*
 * Runs the start sequence with no assertions. It sets up the launcher, then builds the splash
 * activity from the intent the launcher started. It then idles the main looper for 5 s, past the
 * stub's 3 s splash time, so the dismissal path runs as well.
 */
package com.ralritix.common;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralritix.ads.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

// The app's start (README): the launcher, the activity it opens, then the splash ad's time.
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        // getNextStartedActivity takes the intent the launcher queued, so the splash is built as
        // the launcher asked for it.
        Robolectric.buildActivity(SplashActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
