package unnamed;

/** Stand-in for Compose foundation's AnchoredDragScope under its R8 name: dragTo moves the state to an offset; b is dragTo with its default velocity. */
public interface uk {
    void dragTo(float newOffset, float lastKnownVelocity);

    static void b(uk scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }
}
