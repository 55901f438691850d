package unnamed;

/** Stand-in for the clock of a SceneState (SwitchLambda2's kind 26): each tick gives the next time. */
public interface Clock {
    long tick();
}
