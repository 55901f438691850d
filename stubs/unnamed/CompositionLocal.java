package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under a readable name: qk2 is the local; the screens also give this name to the locals map (qe7). */
public interface CompositionLocal {
    /** local provides value. */
    default m38 provides(Object value) {
        return ((qk2) this).a(value);
    }
}
