package unnamed;

/** Stand-in for what a route is built for: the path (the decompiled code reads it as getMimeType) that its handler serves. */
public interface RouteEndpoint {
    String getMimeType();
}
