package unnamed;

/** Stand-in for Guava's ListenableFuture under its R8 name, as far as its callers use it: cancelling it. */
public interface lw0 {
    boolean cancel(boolean mayInterruptIfRunning);
}
