package unnamed;

/** Stand-in for Ktor's HttpClient, as a plugin installs on it, under a readable name: an interceptor added at a stage. */
public interface HttpClientRef {
    void intercept(Object stage, Object interceptor);
}
