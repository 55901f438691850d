package unnamed;

/** Stand-in for Media3's DefaultHttpDataSource.Factory under a readable name (R8's kind of the factory lambda it was built by). */
public final class HttpSourceFactory {
    public final int kind;

    public HttpSourceFactory(int kind) {
        this.kind = kind;
    }
}
