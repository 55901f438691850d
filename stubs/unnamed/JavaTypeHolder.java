package unnamed;

/** Stand-in for kotlin-reflect's KTypeImpl (a Kotlin type that knows its Java type) under the name the first commit gives it. */
public interface JavaTypeHolder {
}
