package unnamed;

import android.os.Binder;

/**
 * Stand-in for Media3's byte-array bundle binder under its R8 name: the binder a ByteArrayBundle puts in its Bundle,
 * carrying the bundle itself (d), so that a receiver in the same process takes the array as it is.
 */
public final class gr0 extends Binder {
    public final ByteArrayBundle d;

    public gr0(ByteArrayBundle d) {
        this.d = d;
    }
}
