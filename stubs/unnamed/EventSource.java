package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the name EventSource that
 * screens give it; wl6 is the one class that implements it. No pointer input here, so emitting
 * only keeps the interaction.
 */
public interface EventSource {
    /** Emits an interaction (press, release, drag, focus …). */
    void emit(Object interaction);

    /** Emits without suspending; true once kept. */
    default boolean tryEmit(Object interaction) {
        emit(interaction);
        return true;
    }
}
