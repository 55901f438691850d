package unnamed;

/** Stand-in for a library listener type under its R8 name, held by WeakListenerHolder, whose members no caller uses: an empty type. */
public interface zu6 {
}
