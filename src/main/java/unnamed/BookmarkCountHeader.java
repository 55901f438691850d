package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a song's saved moments (UiActionHandler 2's "bookmark_folder_count" item; kind 1, the only one any
 * file creates): SongDetailScreens.kt's SavedMomentsHeader over the count of the moments listed.
 */
public final class BookmarkCountHeader implements Function3 {
    public final int kind;
    public final List moments;

    public BookmarkCountHeader(int kind, List moments) {
        this.kind = kind;
        this.moments = moments;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        SongDetailScreens.savedMomentsHeader(moments.size(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
