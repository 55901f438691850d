package unnamed;

/** Stand-in for a composition's coroutine scope (rememberCoroutineScope) under the name the reveal's toggle (SuspendLambdaState) gives it. */
public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
}
