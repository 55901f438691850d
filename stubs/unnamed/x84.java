package unnamed;

/** Stand-in for Compose foundation's Interaction (a press, hover, focus or drag) under its R8 name. */
public interface x84 {
}
