package unnamed;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor under the name the first commit gives it: a member of a class, by name. */
public interface MemberDescriptor {
    String getName();

    /** Whether the member is an expect declaration: never on the JVM. */
    default boolean isExpect() {
        return false;
    }
}
