package unnamed;

/** The source of SuspendingBlockRunner's kind 1 (a scoped flow, kotlinx'): nothing creates that kind or tells its members. */
public interface ScopedSource {
}
