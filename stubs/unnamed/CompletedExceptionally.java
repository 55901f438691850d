package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under the name the first commit gives it: the served one (a coroutine's result that is its failure). */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** A failure with its exception, not handled (kotlin's Result.failure where MultiStateSuspendLambda's palette step keeps one). */
    public CompletedExceptionally(Throwable cause) {
        this(cause, false);
    }

    /** The failure's exception. */
    public Throwable exception() {
        return cause;
    }
}
