package unnamed;

/** Stand-in for OkHttp's Headers under the name the cache-control parser gives it: it hands on to the served okhttp3.Headers. */
public final class HeaderList {
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
