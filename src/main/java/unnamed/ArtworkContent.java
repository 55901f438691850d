/*
 * Lays out one row of a media widget: a 44-unit album art image from artworkBytes and artworkKey,
 * a weighted two-line text block of primaryText and secondaryText, then previous, play/pause and
 * next buttons of 40 units each, with qx4.k calls between them given 8, 8, 6 and 6. All colours
 * come from the AlbumArtInfo: previous and next share buttonBackground and buttonContent, while
 * play/pause has its own pair plus isPlaying and playPauseFraction.
 */
package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ArtworkContent implements Function3 {
    public final byte[] artworkBytes;
    public final String artworkKey;
    public final Context context;
    public final AlbumArtInfo colors;
    public final boolean isPlaying;
    public final float playPauseFraction;
    public final String primaryText;
    public final String secondaryText;

    public ArtworkContent(byte[] artworkBytes, String artworkKey, Context context, AlbumArtInfo colors, boolean isPlaying, float playPauseFraction, String primaryText, String secondaryText) {
        this.artworkBytes = artworkBytes;
        this.artworkKey = artworkKey;
        this.context = context;
        this.colors = colors;
        this.isPlaying = isPlaying;
        this.playPauseFraction = playPauseFraction;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlbumArtInfo colors = this.colors;
        ab1 buttonContent = colors.buttonContent;
        ab1 buttonBackground = colors.buttonBackground;
        RowScope scope = (RowScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int changed = (Integer) obj3;
        // Only when the bits of value 2 and 4 in changed are both clear is the scope checked,
        // through h when the bit of value 8 is set and f otherwise; a true result adds 4, a false
        // one adds 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // The second argument to R is false when changed masked with 0x13 equals 18, e.g. changed
        // = 18 or 26; if R returns false, U is called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            GlanceModifier modifierBase = GlanceModifier.Companion;
            WidgetParts.albumArt(MusicUiHelpers.X(modifierBase, 44.0F), artworkBytes, artworkKey, 44.0F, context, composer, 199680);
            qx4.k(MusicUiHelpers.f0(modifierBase, 8.0F), composer, 0);
            // defaultWeight gives the text block the row width left over by the fixed-size art and
            // buttons.
            ContainerSize.a(scope.defaultWeight(modifierBase), 1, 0, ComposeLambdaFactory.P(327267192, new TwoLineTextRenderer(primaryText, colors, secondaryText, 0), composer), composer, 3072, 4);
            qx4.k(MusicUiHelpers.f0(modifierBase, 8.0F), composer, 0);
            WidgetParts.previousButton(MusicUiHelpers.X(modifierBase, 40.0F), buttonBackground, buttonContent, 0.0F, composer, 3072, 16);
            qx4.k(MusicUiHelpers.f0(modifierBase, 6.0F), composer, 0);
            GlanceModifier playPauseModifier = MusicUiHelpers.X(modifierBase, 40.0F);
            ab1 playPauseBackground = colors.playPauseBackground;
            ab1 playPauseContent = colors.playPauseContent;
            WidgetParts.playPauseButton(playPauseModifier, isPlaying, playPauseBackground, playPauseContent, playPauseFraction, 0.0F, composer, 0, 32);
            qx4.k(MusicUiHelpers.f0(modifierBase, 6.0F), composer, 0);
            WidgetParts.nextButton(MusicUiHelpers.X(modifierBase, 40.0F), buttonBackground, buttonContent, 0.0F, composer, 3072, 16);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
