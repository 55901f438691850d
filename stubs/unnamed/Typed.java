package unnamed;

/** The same interface as TypedEntry, under the name TypedRecord gives it. */
public interface Typed extends TypedEntry {
}
