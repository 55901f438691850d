package unnamed;

/** Stand-in for the app state the settings screen hands its setup steps (no file reads a member of it) under the name the first commit gives it. */
public interface AnimationScope {
}
