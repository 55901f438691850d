package unnamed;

/** Stand-in for the source of the artwork that the player loads ahead (no file tells more of it than that the preload effect keys on it), under the name the first commit gives it. */
public interface IconSource {
}
