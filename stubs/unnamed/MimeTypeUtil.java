package unnamed;

/** Stand-in for Media3's MimeTypes.normalizeMimeType under the name an extractor gives it. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
