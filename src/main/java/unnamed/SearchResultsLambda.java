package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The search screen's results area, which SearchResultsContent crossfades on whether the results are empty: the
 * first commit does not hold its body, and nothing creates SearchResultsContent, so it keeps what the line hands it.
 */
public final class SearchResultsLambda implements Function3 {
    public final CoroutineScopeHolder coroutineScope;
    public final ImmutableList searched;
    public final PlayerViewModel playerViewModel;
    public final ValueHolder favouriteIds;
    public final Function1 onFavClick;
    public final NavigationController navController;
    public final AnimatedFloatState playingMap;

    public SearchResultsLambda(CoroutineScopeHolder coroutineScope, ImmutableList searched, PlayerViewModel playerViewModel,
            ValueHolder favouriteIds, Function1 onFavClick, NavigationController navController, AnimatedFloatState playingMap) {
        this.coroutineScope = coroutineScope;
        this.searched = searched;
        this.playerViewModel = playerViewModel;
        this.favouriteIds = favouriteIds;
        this.onFavClick = onFavClick;
        this.navController = navController;
        this.playingMap = playingMap;
    }

    @Override
    public Object invoke(Object isEmpty, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
