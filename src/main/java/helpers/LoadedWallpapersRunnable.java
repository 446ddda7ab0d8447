/*
 * Carries the activity, its dialog and its grid, so the end of loading can be posted to the UI
 * thread as one step.
 */
package helpers;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.mehndidesign.wallpapers.Wallpapers;

/**
 * This runs on the UI thread once the loading thread has filled the activity's list: it ends the
 * "Loading..." dialog and gives the grid an adapter over that list.
 */
public class LoadedWallpapersRunnable implements Runnable {

    private final Wallpapers wallpapers;
    private final ProgressDialog progressDialog;
    private final RecyclerView recyclerView;

    public LoadedWallpapersRunnable(Wallpapers wallpapers, ProgressDialog progressDialog, RecyclerView recyclerView) {
        this.wallpapers = wallpapers;
        this.progressDialog = progressDialog;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        progressDialog.dismiss();
        // The adapter keeps a reference to the activity's list, so the loading thread must have
        // finished adding items before this runs.
        recyclerView.setAdapter(new WallpapersAdapter(wallpapers.wallpapers));
    }
}
