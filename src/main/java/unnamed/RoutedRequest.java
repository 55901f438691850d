package unnamed;

/** The request that SyncContinuation keeps across its suspension, a type of which the first commit names nothing more. */
public interface RoutedRequest {
}
