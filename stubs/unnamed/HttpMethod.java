package unnamed;

/** Stand-in for Ktor's HttpMethod companion under R8's field names, handing on to the served io.ktor.http.HttpMethod: b is GET. */
public final class HttpMethod {
    public static final io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();

    private HttpMethod() {
    }
}
