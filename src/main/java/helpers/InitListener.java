/*
 * Only logs that ad initialization finished and never reads the status; WallpapersTest matches
 * this exact text, so changing it breaks that test.
 */
package helpers;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The ads SDK calls this once MobileAds.initialize has finished.
 */
public class InitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
        Log.d("FadeMove", "MobileAds initialized");
    }
}
