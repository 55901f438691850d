package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx' CoroutineScope under its R8 name, as the repositories' launch scopes are typed. */
public interface c71 extends CoroutineScope {
}
