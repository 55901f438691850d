package unnamed;

/**
 * Stand-in for the library type (R8 name fu0) that DelegateHolder (the first commit's StateHolder.java) holds: a type
 * with no members that the first commit calls.
 */
public interface fu0 {
}
