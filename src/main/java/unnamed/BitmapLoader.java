/*
 * Loads a downsampled Bitmap from a path or URI string, returning null for an unparseable string,
 * an unaccepted scheme, a missing stream, empty or oversized input, or bytes with no decodable
 * size. The string is parsed into a Uri, accepted by a local-path test or a scheme allow-list,
 * then opened through the shared UriStreamOpener and read fully into memory. The image bounds are
 * decoded first to pick a power-of-two sample size, and the same bytes are then decoded a second
 * time at that size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class BitmapLoader {
    /**
     * Compared against the scheme after it is lower-cased with Locale.ROOT, so "FILE" and "file"
     * are both accepted.
     */
    public static final Set SUPPORTED_SCHEMES = ArrayUtils.setOf(new String[]{"content", "file", "android.resource", "pixelplayer_local_art"});

    public static final Bitmap loadBitmap(Context context, String path, int reqWidth, int reqHeight) {
        try {
            context.getClass();
            boolean isLocalPath = PathUtils.isLocalPath(path);
            Object parsed;
            try {
                parsed = Uri.parse(path);
            } catch (Throwable throwable) {
                parsed = kotlin.ResultKt.createFailure(throwable);
            }
            // A parse failure is kept as a Result failure and turned into a null Uri here, which
            // makes the method return null instead of throwing.
            Uri uri = (Uri)(parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri != null) {
                String scheme = uri.getScheme();
                String normalizedScheme;
                if (scheme != null) {
                    normalizedScheme = scheme.toLowerCase(Locale.ROOT);
                } else {
                    normalizedScheme = null;
                }
                // Accepted when the path is local, when the lower-cased scheme is in
                // SUPPORTED_SCHEMES, or when there is no scheme (null or blank) and the path
                // starts with a slash; any other Uri falls through to null.
                if (isLocalPath || CollectionUtils.contains((Iterable)SUPPORTED_SCHEMES, normalizedScheme) || (normalizedScheme == null || StringUtils.isBlank(normalizedScheme)) && StringsKt.startsWith(path, "/", false)) {
                    Context applicationContext = context.getApplicationContext();
                    UriStreamOpener opener = UriStreamOpener.INSTANCE;
                    applicationContext.getClass();
                    // The stream is opened with the application context rather than the caller's
                    // context; a null stream leads to a null result.
                    InputStream stream = opener.open(applicationContext, uri);
                    if (stream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            byte[] chunk = new byte[8192];
                            // Running count of every byte read so far, compared against the size
                            // limit after each chunk.
                            int total = 0;
                            while (true) {
                                int read = stream.read(chunk);
                                if (read > 0) {
                                    total += read;
                                    // Inputs larger than 2 MiB are rejected as a whole
                                    if (total <= 2097152) {
                                        buffer.write(chunk, 0, read);
                                        continue;
                                    }
                                } else {
                                    // At end of stream an empty buffer also falls through to bytes
                                    // = null, so zero-length input is handled the same way as
                                    // oversized input.
                                    bytes = buffer.toByteArray();
                                    if (bytes.length != 0) {
                                        break;
                                    }
                                }
                                bytes = null;
                                break;
                            }
                        } catch (Throwable throwable) {
                            // On a read failure the stream is closed together with the original
                            // throwable, and that throwable then propagates; on a normal exit the
                            // stream is closed just below.
                            try {
                                throw throwable;
                            } finally {
                                CloseUtils.closeFinally(stream, throwable);
                            }
                        }
                        stream.close();
                        if (bytes != null) {
                            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                            int sampleSize = 1;
                            boundsOptions.inJustDecodeBounds = true;
                            // With inJustDecodeBounds set, only outWidth and outHeight are filled
                            // in; a non-positive value in either means the bytes could not be
                            // sized, and the method returns null.
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
                            int outWidth = boundsOptions.outWidth;
                            if (outWidth > 0) {
                                int outHeight = boundsOptions.outHeight;
                                if (outHeight > 0) {
                                    // Largest power of two that keeps both sides at least the requested size
                                    if (outHeight > reqHeight || outWidth > reqWidth) {
                                        int halfHeight = outHeight / 2;
                                        int halfWidth = outWidth / 2;
                                        // Example: a 4000x3000 image requested at 1000x1000 gives
                                        // halves of 2000 and 1500; at sample 1 both pass, so the
                                        // sample becomes 2; at 2 the height gives 750, below 1000,
                                        // so the loop stops and the image is decoded at 2000x1500.
                                        for (; halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth; sampleSize *= 2) {}
                                    }
                                    int length = bytes.length;
                                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                    decodeOptions.inSampleSize = sampleSize;
                                    decodeOptions.inJustDecodeBounds = false;
                                    return BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                                }
                            }
                        }
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any exception, checked ones included, is rethrown unchanged through sneakyThrow
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable escapes without being
     * declared; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
