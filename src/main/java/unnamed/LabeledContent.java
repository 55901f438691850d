package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The album carousel's item (LabeledInput hands it to the carousel, which composes it for each page with the page's
 * index; its body is lost from the first commit), written plainly: the page's entry's album art (a song's art described
 * by its title, else the entry itself as the image's model), a click handing the page to onClick. The carousel state and
 * the image size are kept as the first commit passes them; nothing here reads them.
 */
public final class LabeledContent implements Function4 {
    public final ImmutableList entries;
    public final StateHolder2 state;
    public final Function1 onClick;
    public final ImageDefaults size;

    public LabeledContent(ImmutableList entries, StateHolder2 state, Function1 onClick, ImageDefaults size) {
        this.entries = entries;
        this.state = state;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int page = (Integer) index;
        if (page < 0 || page >= entries.size()) return Unit.INSTANCE;
        Object entry = entries.get(page);
        TrackItem song = entry instanceof TrackItem ? (TrackItem) entry : null;
        ArtworkImage.AsyncImage(song != null ? song.getAlbumArtUriString() : entry, song != null ? song.getTitle() : null,
                Controls.clickable(da6.p, true, null, () -> onClick.invoke(page), 0), 0, 0, null, ImageDefaults.contentScale, 0, false,
                false, false, null, null, 0.0F, 0L, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
