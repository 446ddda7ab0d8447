/*
 * Sends a click on the header's back button to the activity's onBackPressed, so the button and the
 * system back key share one exit path.
 */
package helpers;

import android.view.View;

import com.valtanex.mehndidesign.wallpapers.Wallpapers;

/**
 * The header's back button does what back does, so it shows the interstitial too.
 */
public class BackClickListener implements View.OnClickListener {

    private final Wallpapers wallpapers;

    public BackClickListener(Wallpapers wallpapers) {
        this.wallpapers = wallpapers;
    }

    @Override
    public void onClick(View view) {
        wallpapers.onBackPressed();
    }
}
