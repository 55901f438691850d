package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Draws a song's embedded cover from its bytes at a size (dp) and scale: the bitmap decoded once a
 * key (the song's), or nothing while there are no bytes or they don't decode.
 */
public final class CoverRenderer {
    private final java.util.Map<String, ko> decoded = new java.util.HashMap<>();

    public void render(byte[] data, String key, Modifier modifier, Context context, sc9 scale, float size, Composer composer, int changed, int defaults) {
        ko bitmap = key == null ? null : decoded.get(key);
        if (bitmap == null && data != null) {
            Bitmap image = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (image != null) {
                bitmap = new ko(image);
                if (key != null) {
                    decoded.put(key, bitmap);
                }
            }
        }
        if (bitmap != null) {
            ol0.d(bitmap, key, SizeModifiers.size(modifier == null ? da6.p : modifier, size), scale, 1f, null, composer, 0, 0);
        }
    }
}
