package unnamed;

/** Stand-in for Compose UI's text input session's scope, under the name a host view's input collector takes it by. */
public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
