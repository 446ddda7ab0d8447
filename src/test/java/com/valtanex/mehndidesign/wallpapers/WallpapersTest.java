/*
 * Checks the screen end to end under Robolectric with StartWallpapers' helpers: each category's
 * images and layout, that loading closes its assets, the banner after initialization, and the back
 * paths with and without a loaded interstitial. Ads answer only when a test moves the main looper
 * clock, so each test chooses whether they have answered before it acts.
 */
package com.valtanex.mehndidesign.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.TextView;

import com.valtanex.mehndidesign.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    /**
     * Matches the whole message exactly, so a log line that only starts with the text does not
     * count.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
    }

    // Browse a category

    @Test
    public void categoryShowsItsImagesInFileOrderFullScreen() throws Exception {
        Wallpapers activity = StartWallpapers.open("Front Hand");

        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Front Hand", ((TextView) activity.findViewById(R.id.categoryName)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        GridView grid = StartWallpapers.grid(activity);
        assertEquals(2, grid.getNumColumns());
        assertEquals(22, grid.getAdapter().getCount());
        for (int i = 0; i < 22; i++) {
            // Names run in numeric order: position 0 holds nature1.jpg and position 21 holds
            // nature22.jpg, so nature10.jpg comes after nature9.jpg.
            assertEquals("nature" + (i + 1) + ".jpg", activity.wallpapers.get(i).name);
            assertNotNull(activity.wallpapers.get(i).bitmap);
        }
    }

    @Test
    public void everyCategoryLoadsItsFullCountAndUnknownOnesNone() throws Exception {
        // Map.of keeps no order, so each category is checked on its own and the failure message
        // names the one that failed.
        Map<String, Integer> counts = Map.of("Front Hand", 22, "Back Hand", 24, "Gol Tikki", 20, "Finger", 22,
                "Arm", 20, "Foot", 20, "Wedding", 20, "Eid", 20);
        for (Map.Entry<String, Integer> category : counts.entrySet()) {
            Wallpapers activity = StartWallpapers.open(category.getKey());
            assertEquals(category.getKey(), (int) category.getValue(),
                    StartWallpapers.grid(activity).getAdapter().getCount());
            // The file name is the failure message, so an undecoded image is named.
            activity.wallpapers.forEach(item -> assertNotNull(item.name, item.bitmap));
        }

        // An unknown category still ends loading and dismisses the dialog, leaving an empty grid.
        Wallpapers unknown = StartWallpapers.open("Mehndi");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, StartWallpapers.grid(unknown).getAdapter().getCount());
    }

    @Test
    public void loadingClosesEveryAssetItOpens() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        int refsBeforeLoading;
        // AssetManager.open takes this lock, so the loading thread opens no file until the count is taken.
        synchronized (assets) {
            Robolectric.buildActivity(Wallpapers.class, new Intent().putExtra("category", "Back Hand")).setup();
            // mNumRefs is AssetManager's private reference count, read while the lock keeps the
            // loading thread from opening anything.
            refsBeforeLoading = ReflectionHelpers.getField(assets, "mNumRefs");
        }
        StartWallpapers.awaitLoaded();

        // Each open asset holds a reference until it is closed, so a count no higher than before
        // loading means every one was closed.
        assertTrue(ReflectionHelpers.<Integer>getField(assets, "mNumRefs") <= refsBeforeLoading);
    }

    // Banner ad

    @Test
    public void bannerLoadsAfterInitialization() throws Exception {
        StartWallpapers.open("Eid");
        // Initialization posts without delay and the banner answers after one second, so two
        // seconds of clock cover both.
        StartWallpapers.letAdsAnswer();

        assertTrue(logged("MobileAds initialized"));
        assertTrue(logged("banner onAdLoaded"));
    }

    // Leave the screen, with an interstitial ad

    @Test
    public void backAfterInterstitialLoadedShowsItFinishesAndRequestsAnother() throws Exception {
        Wallpapers activity = StartWallpapers.open("Arm");
        StartWallpapers.letAdsAnswer();
        assertNotNull(activity.interstitialAd);

        StartWallpapers.pressBack(activity);
        // Back finishes the activity at once; the ad's show callbacks run only at the next idle.
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("Ad showed fullscreen content."));
        assertNull(activity.interstitialAd);

        // Showing requested another interstitial, so two more seconds of clock let that load
        // answer.
        StartWallpapers.letAdsAnswer();
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void backButtonBeforeTheAdAnswersFinishesWithoutAd() throws Exception {
        Wallpapers activity = StartWallpapers.open("Foot");

        // Clicked before any clock moves, so the interstitial has not loaded yet.
        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(logged("the interstitial ad wasn't ready at"));
        // Moving the clock afterwards lets the late load answer; the test checks that nothing is
        // shown then.
        StartWallpapers.letAdsAnswer();
        assertFalse(logged("Ad showed fullscreen content."));
    }
}
