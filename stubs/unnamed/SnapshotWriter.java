package unnamed;

/** Stand-in for Compose foundation's AnchoredDragScope (uk) under the name a fling's scroll step gives it: snapshot is dragTo with its default velocity (uk.b). */
public interface SnapshotWriter extends uk {
    static void snapshot(uk scope, float newOffset) {
        uk.b(scope, newOffset);
    }
}
