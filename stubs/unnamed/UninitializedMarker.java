package unnamed;

/**
 * Stands in for Kotlin's UNINITIALIZED_VALUE under its R8 name: the marker a lazy holds until its
 * initializer has run. Only the decompiled SynchronizedLazy compares with it.
 */
public final class UninitializedMarker {
    public static final UninitializedMarker x = new UninitializedMarker();

    private UninitializedMarker() {
    }
}
