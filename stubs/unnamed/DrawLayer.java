package unnamed;

/** Stand-in for Compose UI's DrawModifierNode as a node draw scope keeps the one drawing now. */
public interface DrawLayer {
}
