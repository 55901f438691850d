package unnamed;

/** Stand-in for kotlin-reflect's NameResolver under its R8 name, which a descriptor copy is built with; no member is read. */
public interface nd4 {
}
