package unnamed;

/** Stand-in for a Compose UI Modifier.Element as a lookup walks a modifier's elements (ModifierKeyedElement is the kind it keeps). */
public interface KeyedElement {
}
