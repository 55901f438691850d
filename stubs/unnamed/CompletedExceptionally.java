package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under the name the first commit gives it: the served one (a coroutine's result that is its failure). */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
