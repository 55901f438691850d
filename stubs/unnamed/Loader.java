package unnamed;

/** The Compose runtime's OperationErrorContext under the name a copying operation takes it by: ApplyContext is one. */
public interface Loader {
}
