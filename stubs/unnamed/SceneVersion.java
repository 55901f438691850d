package unnamed;

/** Stand-in for a version SceneRegistry keeps (SwitchLambda2's kind 26): the same version at another time. */
public interface SceneVersion {
    SceneVersion withTime(long time);
}
