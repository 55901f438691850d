package unnamed;

/** Stand-in for OkHttp's Headers under the name Coil's utilities give it (whose constructor takes the names and values): it holds the served one. */
public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
