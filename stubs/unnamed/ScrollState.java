package unnamed;

/** Stand-in for Compose foundation's ScrollState under the name the lyrics panel's restart scope gives it: rs8 (its R8 name) is one. */
public interface ScrollState {
}
