package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The search screen's results area, which SearchResultsContent crossfades on whether the results are empty (the first
 * commit does not hold its body): a row a match; a song's click plays it and records the query in the history, an
 * album's, artist's or playlist's opens its page, and an artist's play action plays the artist's songs.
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
        km3 c = (km3) composer;
        c.b0(-1180);
        SearchRepository repository = playerViewModel.s;
        String query = repository.query.getValue();
        for (Object found : searched) {
            if (found instanceof TrackItem) {
                SearchScreen.row(((TrackItem) found).getTitle(), () -> {
                    repository.addToHistory(query);
                    PlayerViewModel.playSingle(playerViewModel, (TrackItem) found, 0);
                    return Unit.INSTANCE;
                }, c);
            } else if (found instanceof ArtistItem) {
                SearchScreen.row(((ArtistItem) found).getName(), () -> new NavRouteInvoker(navController, 2).invoke(((ArtistItem) found).getId()), c);
                // An artist's play action plays the artist's songs, as ArtistPlaybackCoroutine does.
                SearchScreen.row(xt5.w(R.string.cd_play, c), () -> {
                    repository.addToHistory(query);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (launched, continuation) -> new ArtistPlaybackCoroutine(1, playerViewModel, (ArtistItem) found).run((kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }, c);
            } else if (found instanceof Album) {
                SearchScreen.row(((Album) found).getTitle(), () -> new NavRouteInvoker(navController, 1).invoke(((Album) found).getId()), c);
            } else {
                SearchScreen.row(((Playlist) found).getName(), () -> {
                    NavigationHelper.navigateWithPattern(navController, "playlist_detail/" + ((Playlist) found).getId(), "playlist_detail/{playlistId}");
                    return Unit.INSTANCE;
                }, c);
            }
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
