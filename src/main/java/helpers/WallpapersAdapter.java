/*
 * Binds the activity's list of items into the grid: each view holder owns one inflated
 * wallpaper_item layout, and binding only swaps the bitmap, so a reused view shows the item at its
 * new position.
 */
package helpers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.mehndidesign.R;

import java.util.List;

/**
 * This shows each item's bitmap in one ImageView of the grid, in list order.
 */
public class WallpapersAdapter extends RecyclerView.Adapter<WallpapersAdapter.WallpaperViewHolder> {

    private final List<WallpaperItem> wallpapers;

    public WallpapersAdapter(List<WallpaperItem> wallpapers) {
        this.wallpapers = wallpapers;
    }

    @NonNull
    @Override
    public WallpaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the grid adds the returned view itself; the parent is
        // passed only for its layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallpaper_item, parent, false);
        return new WallpaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WallpaperViewHolder holder, int position) {
        // A null bitmap clears the image, so a reused view never keeps the previous item's
        // picture.
        holder.image.setImageBitmap(wallpapers.get(position).bitmap);
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    public static class WallpaperViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;

        public WallpaperViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.wallpaperImage);
        }
    }
}
