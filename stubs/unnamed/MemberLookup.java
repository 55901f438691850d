package unnamed;

/** Stand-in for kotlin-reflect's MemberScope, as a class's members are read from it, under a readable name. */
public interface MemberLookup {
    /** The functions of that name the scope holds (getContributedFunctions). */
    java.util.Collection getMembers(Event name);

    /** The ones its supertypes and synthetic members add under that name. */
    java.util.Collection getExtraMembers(Event name);
}
