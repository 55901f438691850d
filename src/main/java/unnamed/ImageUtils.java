/*
 * Static helpers for image loading. They cover a default bitmap config, MIME type lookup from a
 * path-like string, a check for files under android_asset, a size-limit resolver and a rule for
 * allowing inexact sizes. Each method reads only its arguments and shared constants.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    /**
     * Assigned once in the static initializer, to HARDWARE.
     */
    public static final Bitmap.Config defaultConfig;
    /**
     * Built from an empty string array, so it starts with no entries.
     */
    public static final Headers mimeTypes;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config config1 = Bitmap.Config.RGBA_F16;
        defaultConfig = Bitmap.Config.HARDWARE;
        ArrayList arrayList = new ArrayList(20);
        mimeTypes = new Headers((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            // Unchecked exceptions propagate. Only checked ones, such as an IOException from
            // close, are swallowed.
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null or blank input returns null without consulting the map.
        if (str == null || StringOps.isBlank(str)) {
            return null;
        }
        // drop the fragment and the query before taking the extension
        int fragmentIndex = StringOps.indexOf(str, '#', 0, 6);
        if (fragmentIndex != -1) {
            str = str.substring(0, fragmentIndex);
        }
        int queryIndex = StringOps.indexOf(str, '?', 0, 6);
        if (queryIndex != -1) {
            str = str.substring(0, queryIndex);
        }
        // The extension is the text after the last '.' of the last path segment. For
        // "a/cover.png?x=1#top", the cuts leave "a/cover.png", so "png" is looked up.
        return mimeTypeMap.getMimeTypeFromExtension(StringOps.substringAfterLast('.', StringOps.substringAfterLast('/', str, str), ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // True only for a file scheme whose first path segment is exactly android_asset. An empty
        // segment list makes firstOrNull yield nothing, so the result is false.
        return Equality.areEqual(uri.getScheme(), "file") && Equality.areEqual((String) CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * An explicit IntValue wins. Otherwise the mode's ordinal picks Integer.MIN_VALUE for ordinal
     * 0 and Integer.MAX_VALUE for ordinal 1.
     */
    public static final int resolveSizeLimit(OptionalInt dimension, SizeMode mode) {
        if (dimension instanceof IntValue) {
            return ((IntValue) dimension).value;
        }
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        // Any other ordinal reaches Exhaustive.fail, and 0 is returned only if that call returns.
        Exhaustive.fail();
        return 0;
    }

    /** Coil's allowInexactSize: never for an EXACT request, always for an INEXACT one, and with AUTOMATIC when the caller set no size. */
    public static boolean allowInexactSize(ImageState request) {
        switch (request.request.getPrecision()) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                // Any precision other than the two named ones lands here.
                return request.y.a == null;
        }
    }

    /** The error drawable of a request, as the served request resolved it (its own, its resource's or the loader's). */
    public static android.graphics.drawable.Drawable resolveDrawable(ImageState request, android.graphics.drawable.Drawable resolved) {
        return resolved;
    }
}
