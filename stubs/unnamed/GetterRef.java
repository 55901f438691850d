package unnamed;

/** Stand-in for kotlin-reflect's KProperty0.Getter: the getter of a property read with no receiver. */
public interface GetterRef extends PropertyGetter {
}
