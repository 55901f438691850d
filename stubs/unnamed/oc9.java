package unnamed;

/** Stand-in for Compose animation's animateColorAsState under its R8 name: the colour reaches its target at once (see sr). */
public final class oc9 {
    public static eo9 a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return sr.animate(new na1(target), composer);
    }
}
