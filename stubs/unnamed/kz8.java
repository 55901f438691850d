package unnamed;

/** Compose UI's SemanticsPropertyKey under its R8 name: a named key a semantics block sets. */
public final class kz8 extends PropertyKey {
    public kz8(String name) {
        super(name);
    }
}
