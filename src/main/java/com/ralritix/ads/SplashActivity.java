/*
 * Shows a full-screen splash ad at launch and reports back through CallbackSingleton once the ad
 * ends. onCreate inflates the layout, creates a SplashAd and loads it into the container in one
 * call. The listener sends dismissal, load failure and render failure to dismissContainer, which
 * hides the container, finishes the activity and signals completion on the UI thread. While the
 * container is visible the back key is consumed. onDestroy releases the SplashAd.
 */
package com.ralritix.ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.miui.zeus.mimo.sdk.SplashAd;
import com.ralritix.jigsaw.mi.R;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {
    private static final String TAG = "Unity";
    private static final int FETCH_TIME_OUT = 3000;
    private static final int REQUEST_PERMISSIONS_CODE = 100;

    private List<String> mNeedRequestPMSList = new ArrayList<String>();
    private boolean mCanJump = false;

    private ViewGroup mContainer;
    private SplashAd mSplashAd;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.w(TAG, "--splash on create");
        setContentView(R.layout.activity_splash);

        mContainer = findViewById(R.id.splash_ad_container);
        mSplashAd = new SplashAd(this);
        // Loading and display happen in this one call; the dismissed, load-failure and
        // render-failure callbacks each end the screen through dismissContainer.
        mSplashAd.loadAndShow(mContainer,"",
                mSplashAdListener);

    }


    private void startNextActivity() {
        finish();
        CallbackSingleton.getInstance().onSplashAdComplete();
    }

    /**
     * Field initializers run at construction, so this listener already exists when onCreate passes
     * it to loadAndShow.
     */
    private SplashAd.SplashAdListener mSplashAdListener = new SplashAd.SplashAdListener() {

        @Override
        public void onAdLoaded() {
            Log.e(TAG, "onAdSplashLoaded");
        }

        @Override
        public void onAdShow() {
            Log.e(TAG, "onAdSplashShow");
        }

        @Override
        public void onAdDismissed() {
            Log.e(TAG, "onAdSplashDismissed");
            dismissContainer();
        }

        @Override
        public void onAdClick() {
            Log.e(TAG, "onAdSplashClick");
        }

        @Override
        public void onAdLoadFailed(int errorCode, String errorMessage) {
            Log.e(TAG, "onAdLoadFailed" + "errorCode=" + errorCode + ",errorMessage=" + errorMessage);
            dismissContainer();
        }

        @Override
        public void onAdRenderFailed() {
            Log.e(TAG, "onAdSplashRenderFailed");
            dismissContainer();
        }
    };

    private void dismissContainer() {
        // The view change and finish() are posted to the UI thread, so callbacks do not have to
        // arrive on that thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hiding the container also stops dispatchKeyEvent from swallowing the back key.
                mContainer.setVisibility(View.GONE);
                finish();
                CallbackSingleton.getInstance().onSplashAdComplete();
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Swallow the back key while the splash ad is still visible
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && mContainer.getVisibility() == View.VISIBLE) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy and the SDK teardown share one try block, so an exception from either is
        // logged instead of propagating out of the lifecycle call.
        try {
            super.onDestroy();
            if (mSplashAd != null) {
                mSplashAd.destroy();
            }
        } catch (Exception e) {
            Log.e(TAG, "onDestroy Exception:" + e.getMessage());
        }

    }
}
