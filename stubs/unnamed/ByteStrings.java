package unnamed;

/** Stand-in for okio's ByteString companion under a readable name: hands on to the served okio. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static okio.ByteString encodeUtf8(String text) {
        return okio.ByteString.Companion.encodeUtf8(text);
    }
}
