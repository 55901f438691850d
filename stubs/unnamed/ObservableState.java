package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name ObservableState: see ValueHolder (xa7 is one). */
public interface ObservableState extends ValueHolder {
}
