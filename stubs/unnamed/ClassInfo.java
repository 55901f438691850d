package unnamed;

/** Stand-in for kotlin-reflect's ClassDescriptor under a readable name: its default type's member scope and its static scope. */
public interface ClassInfo {
    DefaultType getDefaultType();

    MemberLookup getStaticScope();

    /** The class's default type, as its members are read from it. */
    interface DefaultType {
        MemberLookup getMemberScope();
    }
}
