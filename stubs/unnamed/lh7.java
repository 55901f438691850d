package unnamed;

/** Stand-in for Compose UI's ContentDrawScope under its R8 name: a draw scope that also draws its node's content. */
public interface lh7 extends oh2, DrawingScope {
}
