package unnamed;

/** Stand-in for Compose UI's withTransform end: restores the canvas and puts back the size the draw context had. */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(Transaction transaction, long size) {
        transaction.getCanvas().restore();
        transaction.setSize(size);
    }
}
