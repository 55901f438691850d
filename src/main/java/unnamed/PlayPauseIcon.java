package unnamed;

/**
 * The player's play/pause icon: it shows the pause or play icon (PlayPauseButton, the first commit's
 * content for it) for isPlaying, changing between them as AnimatedContent does.
 */
public final class PlayPauseIcon {
    private PlayPauseIcon() {
    }

    public static void a(boolean isPlaying, long tint, float size, Modifier modifier, Composer composer, int changed) {
        ComparisonUtil.animatedContent(isPlaying, modifier, null, null, "PlayPauseIcon", null, new PlayPauseButton(tint), composer, 0, 0);
    }
}
