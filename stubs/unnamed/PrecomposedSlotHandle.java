package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (R8's jt9 in SizedMapWrapper, where the built
 * jt9 is a line list): a() disposes the precomposed slot.
 */
public interface PrecomposedSlotHandle {
    void a();
}
