package unnamed;

/**
 * The colours of the first commit's widget content (AppUtils3.getPlayerColors makes them): its surface, the title
 * (primaryColor) and artist (secondaryColor) lines, the play/pause button's background and content, and the
 * previous and next buttons' background and content.
 */
public final class AlbumArtInfo {
    public final ab1 surface, primaryColor, secondaryColor, playPauseBackground, playPauseContent, buttonBackground, buttonContent;

    public AlbumArtInfo(ab1 surface, ab1 primaryColor, ab1 secondaryColor, ab1 playPauseBackground, ab1 playPauseContent,
            ab1 buttonBackground, ab1 buttonContent) {
        this.surface = surface;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.playPauseBackground = playPauseBackground;
        this.playPauseContent = playPauseContent;
        this.buttonBackground = buttonBackground;
        this.buttonContent = buttonContent;
    }

    /** The surface's colour, as NowPlayingScreen.kt's card reads it. */
    public ab1 backgroundColor() {
        return surface;
    }
}
