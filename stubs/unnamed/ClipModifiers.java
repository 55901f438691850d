package unnamed;

/** Stand-in for Compose UI's Modifier.clip(shape) under the name some screens give it: see Objects2. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }
}
