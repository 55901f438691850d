package unnamed;

/** The mini player's height in dp, for the screens that leave room for it (the height of its 64 dp artwork row). */
public final class MiniPlayerDimens {
    public static final float HEIGHT = 64f;

    private MiniPlayerDimens() {
    }
}
