package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under its R8 name: the presses,
 * hovers and focus of a component. No pointer input here, so it only keeps what is emitted.
 */
public final class wl6 implements SuspendCallback, InteractionTracker, MutableInteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    @Override
    public void emit(Object interaction) {
        interactions.add(interaction);
    }

    /** tryEmit: takes the interaction at once. */
    public boolean c(Object interaction) {
        emit(interaction);
        return true;
    }

    /** emit(interaction) in its JVM form (R8's b). */
    public Object b(Object interaction, Object continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
