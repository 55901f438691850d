package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name: a descriptor's type parameter (c0() lists them); no member is read. */
public interface yia {
}
