package unnamed;

/** Stand-in for a library's named-type interface under the name NameProvider: what a type calls itself. */
public interface NameProvider {
    String getTypeName();
}
