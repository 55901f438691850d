package unnamed;

/** Stand-in for Compose UI's Size (two floats packed in a long, width high) under a readable name: its parts. */
public final class SizeUnpacker {
    private SizeUnpacker() {
    }

    public static float width(long size) {
        return PackedOffset.getX(size);
    }

    public static float height(long size) {
        return PackedOffset.getY(size);
    }
}
