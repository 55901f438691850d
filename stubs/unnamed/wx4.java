package unnamed;

/** Stand-in for kotlin-reflect's ClassKind (what kind of declaration a descriptor compiles to) under its R8 name; no member is read. */
public interface wx4 {
}
