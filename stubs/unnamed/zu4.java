package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under its R8 name, as the layout callbacks that store a node's size or
 * place read it: m() its size (packed, width high), z(offset) the offset in the root's space (localToRoot). The
 * same concept as Coordinates, whose members it keeps.
 */
public interface zu4 extends Coordinates {
    /** size. */
    default long m() {
        return getSize();
    }

    /** localToRoot(relativeToLocal), packed as x << 32 | y. */
    long z(long relativeToLocal);
}
