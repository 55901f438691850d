package unnamed;

/** Stand-in for Compose UI's Modifier.clip(shape) under the name some screens give it: see Objects2. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ga6 clip(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }

    /** Modifier.animateContentSize(animationSpec) with its defaults mask under the name SectionContent gives it: see CloseUtils.decorate. */
    public static ga6 withLayer(ga6 modifier, Object animationSpec, int defaults) {
        return CloseUtils.decorate(modifier, animationSpec, defaults);
    }
}
