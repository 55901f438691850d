package unnamed;

/**
 * Stand-in for a Compose State<Boolean>'s value, read under the name the playlist page's rows call it by (whether an
 * interaction state is on).
 */
public final class HoverUtils {
    private HoverUtils() {
    }

    public static boolean isActive(StateValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
