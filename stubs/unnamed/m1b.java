package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor (a class's companion object) under its R8 name; no member is read. */
public interface m1b {
}
