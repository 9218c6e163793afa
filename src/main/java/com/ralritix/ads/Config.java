/*
 * Compile-time constants for the ad and game SDK setup: global switches, SDK credentials,
 * distribution channel, screen orientation, ad slot ids and splash-screen text.
 */
package com.ralritix.ads;

public final class Config {
    // 全局开关
    public static final boolean SDK_ENABLE = true;
    public static final boolean ADS_ENABLE = true;

    // 小米接入id
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    // 渠道、横竖屏
    public static final String CHANNEL_NAME = "xiaomi";
    public static final int screenOrientation = 0;
    // 广告资源id
    public static final String ADS_APP_ID = "";
    public static final String ADS_SPLASH_ID = "";
    public static final String ADS_BANNER_ID = "YOUR_BANNER_ID";
    public static final String ADS_INTER_ID = "YOUR_INTER_ID";
    public static final String ADS_VIDEO_ID = "YOUR_VIDEO_ID";

    // 闪屏页内容
    public static final String SPLASH_APP_TITLE = "巧板迷阵";
    public static final String SPLASH_APP_DESC = "技术、娱乐、奇思妙想！";
}
