package unnamed;

/** Stand-in for the future that Guava's Futures.transform returns (MediaUtil.transform): completed with the mapped value, or the source's failure. */
public final class FutureResult extends ResultFuture {
    void complete(Object value) {
        set(value);
    }

    void fail(Throwable failure) {
        setException(failure);
    }
}
