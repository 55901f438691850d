package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name: b its initial state and d its
 * target state (in a navigation graph's transitions, the back-stack entries left and entered: wo6).
 */
public interface gs {
    Object b();

    Object d();
}
