// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: the banner view of a
// layout. A load answers a moment later on the main thread, to the listener set by then, and a
// loaded banner shows as a plain solid strip. No network, no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Always succeeds after one second here; the real AdView fetches over the network and may
        // call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            setBackgroundColor(Color.rgb(0x26, 0x80, 0x8C));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }, 1000);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
