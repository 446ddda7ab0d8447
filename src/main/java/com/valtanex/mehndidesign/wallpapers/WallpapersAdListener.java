/*
 * Logs the banner's load result under the FadeMove tag: a success as an info line, a failure as
 * the error's text at debug level. WallpapersTest looks for the exact success message.
 */
package com.valtanex.mehndidesign.wallpapers;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * The banner's listener: it logs the load result the way the interstitial's callbacks do.
 */
public class WallpapersAdListener extends AdListener {

    @Override
    public void onAdLoaded() {
        Log.i("FadeMove", "banner onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.d("FadeMove", loadAdError.toString());
    }
}
