package unnamed;

/** Stand-in for a drag's start or end callback as an overlay keeps it (its cleanup effect is handed it). */
public interface Handle {
}
