package unnamed;

/**
 * What reading an R8 class's companion leaves in a caller that only needs the class loaded (TrackTagHolder reads it
 * twice, as it reads ObjectUtils.MARKER and the others): the class itself is told by nothing.
 */
public final class ConfigKeys {
    public static final int MARKER = 0;

    private ConfigKeys() {
    }
}
