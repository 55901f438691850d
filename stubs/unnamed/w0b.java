package unnamed;

import androidx.media3.common.util.Util;

/** Stand-in for Media3's Util under its shrunk name; hands on to the served Util. */
public final class w0b {
    /** DEVICE_DEBUG_INFO: the device, model, manufacturer and SDK level, as logs give them. */
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private w0b() {
    }

    /** binarySearchFloor, kept within the array's bounds. */
    public static int d(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** constrainValue */
    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
