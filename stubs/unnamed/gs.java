package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name. */
public interface gs {
}
