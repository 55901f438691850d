package unnamed;

/** Stand-in for the Compose runtime's OperationErrorContext under a readable name, as an operation's execute takes it. */
public interface ApplyContext extends Loader {
}
