/*
 * Drives the screen the way WallpapersTest does and shares its helpers with it: open builds and
 * resumes the activity and waits out loading, letAdsAnswer moves the main looper clock past the
 * ads' one-second delay, and pressBack sends the key pair. The order in start matters, since the
 * back button is clicked before the ad clock moves and the system back only after it. Native
 * graphics mode makes the final draw produce real pixels for the PNG.
 */
package com.valtanex.mehndidesign.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.valtanex.mehndidesign.R;

import helpers.WallpaperItem;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: the host's part that Android plays on a device. It opens the screen for
 * -Dcategory=..., lets the loading thread and the main looper run until the dialog is gone, prints
 * what the screen shows and writes target/wallpapers.png. -Dback=button clicks the header's back
 * button before the ads answer; -Dback=system presses back once they have.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartWallpapers {

    /** Creates the screen as Android does and waits for its dialog to go. */
    static Wallpapers open(String category) throws InterruptedException {
        Intent intent = new Intent().putExtra("category", category);
        // setup takes the activity through create, start and resume, so the loading thread and the
        // ads' posts have already started when it returns.
        Wallpapers activity = Robolectric.buildActivity(Wallpapers.class, intent).setup().get();
        awaitLoaded();
        return activity;
    }

    /** Lets the loading thread and the main looper run, at most ten seconds, until the dialog is gone. */
    static void awaitLoaded() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Each pass sleeps to give the loading thread time, then runs what it posted to the main
        // looper, which is how the dialog gets dismissed; after ten seconds the loop gives up and
        // the caller goes on with the dialog still up.
        while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static GridView grid(Wallpapers activity) {
        // The RecyclerView used here wraps a single GridView as its first child, so this cast
        // holds only for that layout.
        return (GridView) ((ViewGroup) activity.findViewById(R.id.wallpapersRecylerView)).getChildAt(0);
    }

    /** Runs the main looper's clock past the ads' answers, about a second away. */
    static void letAdsAnswer() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The system back key, as the device sends it. */
    static void pressBack(Wallpapers activity) {
        // Both key events are sent because the activity acts on back at the up event, after
        // tracking the down one.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void start() throws Exception {
        // The empty default means neither back action runs.
        String back = System.getProperty("back", "");
        Wallpapers activity = open(System.getProperty("category", "Front Hand"));
        if (back.equals("button")) {
            activity.findViewById(R.id.backBtn).performClick();
        }
        letAdsAnswer();
        if (back.equals("system")) {
            pressBack(activity);
            // Runs the interstitial's show callbacks, which are posted rather than called inside
            // show.
            shadowOf(Looper.getMainLooper()).idle();
        }
        GridView grid = grid(activity);
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.categoryName)).getText());
        System.out.println("dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        System.out.println("grid columns: " + grid.getNumColumns() + ", items: " + activity.wallpapers.size());
        for (WallpaperItem item : activity.wallpapers) {
            System.out.println("  " + item.name + (item.bitmap == null ? " (not decoded)" : ""));
        }
        System.out.println("finishing: " + activity.isFinishing());
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            if (log.tag.equals("FadeMove") || log.tag.equals("TAG")) {
                System.out.println("log " + log.tag + ": " + log.msg);
            }
        }
        View window = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // FileOutputStream throws if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/wallpapers.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
