package unnamed;

/** Stand-in for the Tink primitive that KeyTypeRegistry's key type makes (its factory's primitive class); no member is called. */
public interface PrimitiveKey {
}
