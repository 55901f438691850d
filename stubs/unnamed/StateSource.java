package unnamed;

/** The second observer of a text selection's pointer input (PointerInputDispatcher kind 1; library type, name unknown). */
public interface StateSource {
}
