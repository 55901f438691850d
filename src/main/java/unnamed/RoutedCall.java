package unnamed;

/** The call that SyncContinuation keeps across its suspension, a type of which the first commit names nothing more. */
public interface RoutedCall {
}
