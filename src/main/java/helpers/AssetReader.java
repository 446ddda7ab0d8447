/*
 * Turns an asset name into an in-memory stream by copying the asset in 8 KB chunks, so a large
 * file costs its full size in heap.
 */
package helpers;

import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens asset files for decoding: each file is read whole and closed at once, so the stream handed
 * on holds its bytes and no asset handle.
 */
public class AssetReader {

    private final AssetManager assetManager;

    public AssetReader(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public InputStream open(String fileName) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the asset whether the copy ends or a read throws; an
        // IOException from open or read goes on to the caller.
        try (InputStream asset = assetManager.open(fileName)) {
            byte[] buffer = new byte[8192];
            for (int count; (count = asset.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, count);
            }
        }
        return new ByteArrayInputStream(bytes.toByteArray());
    }
}
