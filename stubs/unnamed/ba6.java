package unnamed;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind under its R8 name; no member is read. */
public interface ba6 {
}
