package unnamed;

/** Stand-in for the holder of a Guava future that a coroutine awaits (ComposeHelpers.awaitFuture), under the name the file gives it. */
public class Deferred {
    public final AbstractFutureImpl future;

    public Deferred(AbstractFutureImpl future) {
        this.future = future;
    }
}
