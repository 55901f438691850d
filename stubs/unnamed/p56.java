package unnamed;

/** Stand-in for kotlin-reflect's CallableDescriptor (a substituted or copied callable) under its R8 name; no member is read. */
public interface p56 {
}
