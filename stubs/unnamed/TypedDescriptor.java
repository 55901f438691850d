package unnamed;

/** Stand-in for kotlin-reflect's ValueDescriptor: a declaration with a type (its constructor names its class). */
public interface TypedDescriptor {
    UpperBound getType();
}
