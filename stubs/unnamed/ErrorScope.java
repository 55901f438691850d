package unnamed;

/** Stand-in for the library type of a SuspendableErrorSource's scope, whose members no caller uses: an empty type. */
public interface ErrorScope {
}
