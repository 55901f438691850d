package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The graph's audio_bookmarks destination's content, as RouteBuilderLambda creates it: the bookmarks screen (SongDetailScreens.BookmarksSection). */
public final class BookmarksScreenContent implements Function4 {
    public final NavigationController navigator;
    public final PlayerViewModel appState;
    public final Function0 onNavigateBack;

    public BookmarksScreenContent(NavigationController navigator, PlayerViewModel appState, Function0 onNavigateBack) {
        this.navigator = navigator;
        this.appState = appState;
        this.onNavigateBack = onNavigateBack;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed), as the nav host composes a destination. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SongDetailScreens.BookmarksSection(navigator, appState, onNavigateBack, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
