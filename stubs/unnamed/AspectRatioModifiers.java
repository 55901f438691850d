package unnamed;

/** Stand-in for Compose foundation's Modifier.aspectRatio under the name the first commit gives it: see SizeModifiers.aspect. */
public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static ga6 withAspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return SizeModifiers.aspect(modifier, ratio);
    }
}
