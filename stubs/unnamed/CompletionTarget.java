package unnamed;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under the name a completion handler completes it by. */
public interface CompletionTarget extends kotlinx.coroutines.CompletableDeferred<Object> {
}
