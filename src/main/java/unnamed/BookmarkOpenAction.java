package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bookmarks card's click (kind 8 of an R8-merged Function0; the first commit names it ActionLambda, a name built for
 * another lambda): opens the song's saved moments, the graph's audio_bookmarks/{songId} (RouteBuilderLambda).
 */
public final class BookmarkOpenAction implements Function0 {
    public final int kind;
    public final NavigationController navController;
    public final Bookmark bookmark;

    public BookmarkOpenAction(int kind, NavigationController navController, Bookmark bookmark) {
        this.kind = kind;
        this.navController = navController;
        this.bookmark = bookmark;
    }

    @Override
    public Object invoke() {
        navController.navigate("audio_bookmarks/" + bookmark.song.getId());
        return Unit.INSTANCE;
    }
}
