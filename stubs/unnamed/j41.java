package unnamed;

/** Stand-in for a Tink primitive type under its R8 name: the primitive class the registry's constructors are keyed with. */
public interface j41 {
}
