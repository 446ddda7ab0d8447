/*
 * Immutable pair that the adapter binds and the tests print; a null bitmap leaves that grid cell
 * without an image.
 */
package helpers;

import android.graphics.Bitmap;

/**
 * One grid item: the asset's file name and its decoded bitmap, which is null when the file could
 * not be decoded.
 */
public class WallpaperItem {

    public final String name;
    public final Bitmap bitmap;

    public WallpaperItem(String name, Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }
}
