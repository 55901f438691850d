package unnamed;

/**
 * Stands in for the library interface of an object that frees what it holds when released
 * (Disposable extends it; ActionRunnable releases its target through it).
 */
public interface Releasable {
    void release();

    /** Releases what is held for one position (ReleaseRunnable posts it); a holder of one thing frees it whole. */
    default void release(int position) {
        release();
    }
}
