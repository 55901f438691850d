package unnamed;

/** Stand-in for kotlin-reflect's MemberScope, as a class's members are read from it, under a readable name. */
public interface MemberLookup {
}
