package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Stand-in for Coil's weak memory cache entry (RealWeakMemoryCache.InternalValue) under the name its users give it:
 * the bitmap's identity hash, a weak reference to it, its extras and its size (age, as BitmapLruCache orders by it).
 * R8 merged a counted cache entry into the same name: refCount, which a chunk's release lowers.
 */
public final class CacheEntry {
    public final int hash;
    public final WeakReference<Bitmap> reference;
    public final Map extras;
    public final int age;
    public int refCount;

    public CacheEntry(int hash, WeakReference<Bitmap> reference, Map extras, int age) {
        this.hash = hash;
        this.reference = reference;
        this.extras = extras;
        this.age = age;
    }
}
