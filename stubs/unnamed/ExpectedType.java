package unnamed;

/** Stand-in for the kind of InputValue a filter lambda leaves out. */
public interface ExpectedType extends InputValue {
}
