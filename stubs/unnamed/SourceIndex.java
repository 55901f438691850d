package unnamed;

/**
 * Stand-in for the Compose runtime's tooling CompositionGroup (a group of a composition's slot table as inspection tools
 * read it) under the name IndexedSource gives it; no caller uses a member of it: an empty type.
 */
public interface SourceIndex {
}
