package unnamed;

/** Stand-in for kotlin-reflect's ImplicitReceiver under its R8 name: the kind of receiver a scope supplies; the first commit calls none of its members. */
public interface da8 {
}
