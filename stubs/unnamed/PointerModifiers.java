package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput under the name PointerModifiers: see bw9. */
public final class PointerModifiers extends bw9 {
    private PointerModifiers() {
    }
}
