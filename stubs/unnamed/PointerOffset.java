package unnamed;

/** Stand-in for Compose UI's Offset as a pointer gesture hands it to its callbacks (onDragStart, onTap): x and y packed in one long. */
public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
