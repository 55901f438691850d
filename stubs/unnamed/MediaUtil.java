package unnamed;

import androidx.media3.common.util.Util;

/**
 * Stand-in for an R8-merged holder of Media3's Util statics, under the name the decompiled code gives it:
 * constrainValue, and the static string that callers read only so that Util is initialised first.
 */
public final class MediaUtil {
    /** Util.DEVICE_DEBUG_INFO. */
    public static final String TAG = Util.DEVICE_DEBUG_INFO, value = TAG, label = TAG, INFO = TAG, PREFIX = TAG;

    private MediaUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    /** The bundle as it is, or null (Media3's BundleUtil reads a missing bundle as null). */
    public static android.os.Bundle nullable(android.os.Bundle bundle) {
        return bundle;
    }

    /** Guava's Futures.transform with a direct executor: the source's value mapped, or its failure. */
    public static FutureResult transform(ExecutableFuture source, kotlin.jvm.functions.Function1 mapper) {
        FutureResult result = new FutureResult();
        source.execute(() -> {
            try {
                result.complete(mapper.invoke(source.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                result.fail(e.getCause());
            } catch (Throwable e) {
                result.fail(e);
            }
        }, Runnable::run);
        return result;
    }

    /** Util.isEncodingLinearPcm, under the name the audio output code checks an encoding by. */
    public static boolean acceptsEncoding(int encoding) {
        return androidx.media3.common.util.Util.isEncodingLinearPcm(encoding);
    }

    /** Util.createHandlerForCurrentLooper (with no callback): a handler on this thread's looper, or the main looper. */
    public static android.os.Handler createHandler(android.os.Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }
}
