package unnamed;

/**
 * Stand-in for the library type that WrappedFailure names as the origin of the failure it carries;
 * WrappedFailure only keeps it.
 */
public interface ErrorSource {
}
