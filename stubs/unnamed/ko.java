package unnamed;

/** Stand-in for Compose UI's ImageBitmap under its R8 name: the Android bitmap it wraps. */
public final class ko {
    public final android.graphics.Bitmap a;

    public ko(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
