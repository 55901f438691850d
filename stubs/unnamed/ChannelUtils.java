package unnamed;

import android.util.Log;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it: the
 * Compose runtime's rememberComposableLambda (see ComposableLambdas) and AndroidX media's log helpers
 * (Log.w / Log.e, and the IllegalStateException of a failed lookup), and Coil's ImageSource(file) (createSource).
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** Density(1f): the density of an empty lazy list's measure result (ScopeStateFactory). */
    public static DensityInfo defaultDensity() {
        return new DensityInfo(1.0f, 1.0f);
    }

    public static BackupSummary composableLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static BackupSummary rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static BackupSummary lambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static BackupSummary P(int key, Object block, ComposerHandle composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void z(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** A lookup that found nothing usable. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx' Channel(capacity) as combine makes it, for the indexed values of its flows. */
    public static kotlinx.coroutines.channels.Channel<IndexedValue> createChannel(int capacity) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Coil's Bitmap.allocationByteCountCompat: the bytes the bitmap's pixels take (0 once recycled). */
    public static int getBitmapSize(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /** A long narrowed to an int, held at Integer's bounds where it does not fit. */
    public static int T(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** Coil's ImageSource(file, fileSystem, diskCacheKey, closeable) with defaults (mask bits 2, 4, 8): the served one. */
    public static SourceHandle createSource(okio.Path file, okio.FileSystem fileSystem, int mask) {
        return new SourceHandle(coil.decode.ImageSources.create(file, (mask & 2) != 0 ? okio.FileSystem.SYSTEM : fileSystem, null, null));
    }
}
