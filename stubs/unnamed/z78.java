package unnamed;

/** Stand-in for kotlin-reflect's DeserializationContext under its R8 name, which a descriptor copy is built with; no member is read. */
public interface z78 {
}
