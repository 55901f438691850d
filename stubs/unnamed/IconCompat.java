package unnamed;

/** Stand-in for androidx.core's IconCompat.createWithBitmap under its R8 name a: the served IconCompat. */
public final class IconCompat {
    private IconCompat() {
    }

    public static androidx.core.graphics.drawable.IconCompat a(android.graphics.Bitmap bitmap) {
        return androidx.core.graphics.drawable.IconCompat.createWithBitmap(bitmap);
    }
}
