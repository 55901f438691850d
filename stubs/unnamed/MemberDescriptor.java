package unnamed;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor under the name the first commit gives it: a member of a class, by name. */
public interface MemberDescriptor {
    String getName();
}
