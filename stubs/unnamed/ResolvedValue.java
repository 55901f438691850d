package unnamed;

/** Stand-in: a ResolvableValue resolved to the identifier of the class it referred to. */
public final class ResolvedValue implements ResolvableValue {
    public final String id;

    public ResolvedValue(String id) {
        this.id = id;
    }
}
