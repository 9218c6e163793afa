/*
 * Robolectric tests of app start and of Utils. They check for an init log line, that the launcher
 * starts SplashActivity with a ready banner, and that a settings note reads null until a value is
 * committed.
 */
package com.ralritix.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.ralritix.ads.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitsSdksOpensSplashAndLoadsBanner() {
        // No activity exists yet, so the " init completed." line under tag Unity must be logged
        // while Robolectric creates the application.
        assertTrue(ShadowLog.getLogsForTag("Unity").stream().anyMatch(l -> l.msg.equals(" init completed.")));
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.mBanner.isReady());
    }

    @Test
    public void settingNoteIsNullUntilSaved() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(Utils.getSettingNote(context, "policydone", "policydone"));
        // commit writes synchronously, so the next read sees "1"; mode 0 is the value of
        // MODE_PRIVATE.
        context.getSharedPreferences("policydone", 0).edit().putString("policydone", "1").commit();
        assertEquals("1", Utils.getSettingNote(context, "policydone", "policydone"));
    }
}
