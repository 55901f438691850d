package unnamed;

/** Stand-in for Compose material's Icon(icon, contentDescription, modifier, tint) under the name a track row's menu gives it: see z04. */
public final class ProgressDisplay {
    private ProgressDisplay() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        z04.emit(icon, description, (ga6) modifier, tint, composer);
    }
}
