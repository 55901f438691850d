package unnamed;

/**
 * Stand-in for the library interface (R8 name) that SourceHolder2 implements to hand an okio Source on: a type
 * with no members that the first commit calls.
 */
public interface TypedItem2 {
}
