package unnamed;

/** Stand-in for Guava's immediateFuture as the decompiled session callback returns it: a future already holding its value. */
public final class SessionResultSuccess extends ResultFuture {
    public SessionResultSuccess(Object value) {
        set(value);
    }
}
