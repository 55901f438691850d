package unnamed;

/** Stand-in for kotlin-reflect's source element of a declaration under the name the first commit gives it. */
public interface DeclarationSource {
}
