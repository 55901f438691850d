package unnamed;

/**
 * Stand-in for the key by which IndexedSource tells a slot-table group apart for inspection tools (the group's identity
 * path); callers compare it by equals and hashCode alone: an empty type.
 */
public interface SourceKey {
}
