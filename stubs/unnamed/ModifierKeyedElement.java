package unnamed;

/** Stand-in for the kind of modifier element a lookup keeps (see KeyedElement). */
public interface ModifierKeyedElement extends KeyedElement {
}
