package unnamed;

/** Stand-in for kotlin-reflect's MemberScope under the name the first commit gives it: what a class or type finds its members in. */
public interface ClassIndex {
}
