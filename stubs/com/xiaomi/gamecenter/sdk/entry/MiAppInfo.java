// Stand-in for Xiaomi's game SDK: app info, only declared by the app.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
}
