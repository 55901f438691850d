package unnamed;

/** Stand-in for a library callback type under its R8 name, held weakly by WeakListenerHolder, whose members no caller uses: an empty type. */
public interface o02 {
}
