package unnamed;

/**
 * Stand-in for the callback a Compose foundation default drag state (DraggableState(onDelta)) is made with, under the
 * name SharedState gives it: what its drag scope hands each delta to. Nothing in the files makes one or calls it.
 */
public interface ScopeHolder {
}
