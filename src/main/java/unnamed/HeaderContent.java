package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header row of the widget's track-info card (ScreenContentLambda7 variant 0), whose body no file holds: the song's
 * art (48 dp) beside its title over its artist (SectionsRenderer 0, 16 sp bold over 13 sp) in the card's colour.
 * Kind 0 is the only one a running file creates; kind 3 is the playlist transition editor's header (see its constructor).
 */
public final class HeaderContent implements Function3 {
    private final PixelPlayerWidget widget;
    private final byte[] artworkBytes;
    private final String artworkUri;
    private final Context context;
    private final String title;
    private final DurationProvider color;
    private final String artist;
    private int kind;
    private boolean visible;

    public HeaderContent(PixelPlayerWidget widget, byte[] artworkBytes, String artworkUri, Context context, String title, DurationProvider color,
            String artist, int kind) {
        this.widget = widget;
        this.artworkBytes = artworkBytes;
        this.artworkUri = artworkUri;
        this.context = context;
        this.title = title;
        this.color = color;
        this.artist = artist;
    }

    /**
     * Kind 3: the playlist transition editor's header (ScaffoldContent3's first block; ky0.l creates that list) over whether
     * it shows. No file holds its body: while it shows, the editor's title, Transition (README "Guesses").
     */
    public HeaderContent(int kind, boolean visible) {
        this(null, null, null, null, null, null, null, kind);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 3) {
            km3 c = (km3) composerArg;
            c.b0(visible ? 1 : 0);
            if (visible) a4a.text(xt5.w(com.dalrelia.pixelplayeross.R.string.playlist_transition, c), null, 0L, null, null, c);
            c.p(false);
            return Unit.INSTANCE;
        }
        GroupComposer composer = (GroupComposer) composerArg;
        widget.renderAlbumArt(artworkBytes, artworkUri, new FloatUpdate(48f), context, GlanceModifier.Companion, 48f, composer, 0, 0);
        qx4.k(MusicUiHelpers.f0(GlanceModifier.Companion, 12f), composer, 0);
        ContainerSize.a(((RowScope) scope).defaultWeight(GlanceModifier.Companion), 0, 0,
                MusicUiHelpers.P(-1170453519, new SectionsRenderer(title, color, artist, 0), composer), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
