package unnamed;

/** Stand-in for protobuf-lite's Internal charsets under their R8 name ca4: a, UTF-8. */
public final class ca4 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private ca4() {
    }
}
