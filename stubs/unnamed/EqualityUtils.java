package unnamed;

/** Stand-in for Compose's Modifier.clip under a made-up holder name. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Modifier.clip(shape) under the name the song-info card calls it by: see Objects2.clip. */
    public static ga6 withShape(Modifier modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }
}
