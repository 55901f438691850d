package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput under the name PointerInputModifiers: see bw9. */
public final class PointerInputModifiers extends bw9 {
    private PointerInputModifiers() {
    }
}
