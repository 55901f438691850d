package unnamed;

/** Stand-in for Compose runtime's MutableState<Boolean> under the name a drag state's in-progress flag is typed by (SharedState); xa7 is one. */
public interface ClassifierLike {
}
