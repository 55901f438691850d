package unnamed;

/** Stand-in for kotlin-reflect's Named under a readable name: a declaration's name. */
public interface NamedElement {
    Event getName();
}
