package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput under the name PointerInputs: see bw9. */
public final class PointerInputs extends bw9 {
    private PointerInputs() {
    }
}
