package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContent ChildData (a parent-data modifier) under the name an animated
 * content's item gives it: whether its state is the target, and whether it is entering; nothing lays it out here.
 */
public final class ToggleState implements ga6 {
    public final hn6 isTarget;
    public final hn6 isEntering;

    public ToggleState(boolean isTarget) {
        this.isTarget = (hn6) xt5.o(isTarget);
        this.isEntering = (hn6) xt5.o(false);
    }
}
