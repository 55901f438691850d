package unnamed;

/** Stand-in for kotlinx.coroutines' TimeoutCancellationException (a cancellation that names the coroutine it timed out) under the name the first commit gives it. */
public class CoroutineOwner extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CoroutineOwner(String message, Object owner) {
        super(message);
        this.owner = owner;
    }
}
