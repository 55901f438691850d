package unnamed;

/** Stand-in for OkHttp's Headers.name(i) and value(i) as static calls. */
public final class HeaderAccess {
    private HeaderAccess() {
    }

    public static String name(HeaderList headers, int index) {
        return headers.headers.name(index);
    }

    public static String value(HeaderList headers, int index) {
        return headers.headers.value(index);
    }
}
