package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The player sheet's artwork card content (PlayerLambda 2, which the lyrics screen shows; the line named TrackLambda, a
 * song row's press): no file holds the body. It draws the song's artwork as the player bar does (PlayerBarContent 0), or
 * the placeholder icon for a song without one.
 */
public final class TrackArtworkContent implements Function3 {
    public final TrackItem track;

    public TrackArtworkContent(TrackItem track) {
        this.track = track;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (track.getAlbumArtUriString() != null) {
            AlbumArtImage.render(track.getAlbumArtUriString(), track.getTitle(), SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F), 0, 0,
                    CornerRadiusFactory.rounded(18.0F), ImageSizeDefaults.defaultScale, 0, false, false, false, null, null, 0.0F, 0L, null,
                    c, 1573248, 0, 130968);
        } else {
            IconView.icon(FloatUtils.placeholderIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F),
                    ((ThemeHolder) c.consume(ThemeKey.current)).colors.iconColor, c, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
