package unnamed;

/** Stand-in for the context a merged transformer is built with (it keeps none of it) under the name the first commit gives it. */
public interface OwnerContext {
}
