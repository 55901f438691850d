package unnamed;

/** Stand-in for the session SceneRegistry hands out (SwitchLambda2's kind 26): its clock and current version. */
public final class SceneState {
    public final Clock clock;
    public final SceneVersion current;

    public SceneState(Clock clock, SceneVersion current) {
        this.clock = clock;
        this.current = current;
    }
}
