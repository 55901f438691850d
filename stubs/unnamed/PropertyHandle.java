package unnamed;

/** Stand-in for Kotlin's KProperty as a semantics block's delegated property references are typed (StatementBinder.a). */
public interface PropertyHandle {
}
