/*
 * Shrinks a Bitmap so that neither side exceeds the size held by the given BitmapLruCache, keeping
 * the aspect ratio; bitmaps already within the limit pass through unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapScaler implements com.google.common.base.Function {
    public final BitmapLruCache sizeSpec;

    public BitmapScaler(BitmapLruCache byteDecay) {
        this.sizeSpec = byteDecay;
    }

    @Override  // unnamed.Mapper
    public final Object apply(Object input) {
        Bitmap bitmap = (Bitmap) input;
        int width = bitmap.getWidth();
        int maxSize = this.sizeSpec.size;
        if (width > maxSize || bitmap.getHeight() > maxSize) {
            int sourceWidth = bitmap.getWidth();
            int sourceHeight = bitmap.getHeight();
            float limit = maxSize;
            float widthValue = sourceWidth;
            float heightValue = sourceHeight;
            // Scale down so that both sides fit within the limit.
            float scale = Math.min(limit / widthValue, limit / heightValue);
            // Example: 2000x1000 with a limit of 500 gives scale min(0.25, 0.5) = 0.25, so
            // 500x250; the float-to-int casts truncate, and true asks for filtered scaling.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (widthValue * scale), (int) (heightValue * scale), true);
        }

        return androidx.media3.common.util.Assertions.checkNotNull(bitmap);
    }
}
