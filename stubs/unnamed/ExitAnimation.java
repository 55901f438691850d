package unnamed;

/** Stand-in for Compose animation's ExitTransition under the name some screens give it: iy2 is the transition. */
public interface ExitAnimation {
}
