package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The playlist's pieces the collection panel lays out (their bodies are lost from the first commit): its cover, the
 * playlist's own cover image, else its first song's album art, at size dp, described by the playlist's name; the
 * equalizer's preset tabs (PanelContent 8), written plainly.
 */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    public static void cover(Playlist playlist, Object songs, Modifier modifier, float size, Composer composer, int changed) {
        Object model = playlist.getCoverImageUri();
        if (model == null && songs instanceof CompositeNode) {
            List children = ((CompositeNode) songs).children;
            if (!children.isEmpty() && children.get(0) instanceof TrackItem) model = ((TrackItem) children.get(0)).getAlbumArtUriString();
        }
        ArtworkImage.AsyncImage(model, playlist.getName(), SizeModifiers.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size),
                0, 0, null, null, 0, false, false, false, ArtworkImage.DefaultScale, null, 0.0F, 0L, null, composer, 0, 0, 0);
    }

    /**
     * The equalizer's preset tabs: a button a preset, pressed to choose it (onSelect); the chosen one stands disabled.
     * The plain list has no drag mode, so nothing here ends one (onDone).
     */
    public static void sortableList(List items, EqualizerPreset selected, Function1 onSelect, Function0 onDone, Composer composer, int changed) {
        composer.b0(-1202640372);
        for (Object item : items) {
            EqualizerPreset preset = (EqualizerPreset) item;
            wm.button(() -> onSelect.invoke(preset), null, selected == null || !selected.id.equals(preset.id), (Function2) (c, ch) -> {
                a4a.text(preset.name, null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
    }
}
