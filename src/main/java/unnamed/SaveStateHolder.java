package unnamed;

/** The state that SaveStateContinuation keeps across its suspension, a type of which the first commit names nothing more. */
public interface SaveStateHolder {
}
