package unnamed;

/** Stand-in for Compose foundation's (Mutable)InteractionSource under its own name: wl6 is one. */
public interface InteractionSource {
}
