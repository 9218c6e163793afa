// Stand-in for Xiaomi's ad SDK: a failed ad request.
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String mMessage;

    public MMAdError(String message) {
        mMessage = message;
    }

    @Override
    public String toString() {
        return "MMAdError: " + mMessage;
    }
}
