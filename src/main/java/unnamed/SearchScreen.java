package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The search screen: the query's field (the first commit's search bar), then the first commit's results
 * (SearchResultsContent: the filter chips over the library's matches of the chosen kind, or before a query the genres);
 * while the query is empty, the history comes first, newest first (a click searches that query again).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void SearchScreen(SearchRepository repository, PlayerViewModel playerViewModel, NavigationController navController, km3 composer) {
        composer.b0(-1131);
        String query = (String) ComposeUtils.collectAsState(repository.query, composer, 0).getValue();
        List sections = (List) ComposeUtils.collectAsStateWithInitial(repository.getResults(), Collections.emptyList(),
                composer, 0, 0).getValue();
        List history = (List) ComposeUtils.collectAsState(repository.historyState, composer, 0).getValue();
        // The field is the first commit's search field row (ComposeBlockLambda2 kind 22): its state follows the query.
        Object field = composer.O();
        if (field == hh1.a) {
            field = new Object[] {new zd3(), xt5.o(query)};
            composer.l0(field);
        }
        hn6 queryState = (hn6) ((Object[]) field)[1];
        if (!query.equals(queryState.getValue())) queryState.setValue(query);
        b2a colors = (b2a) SearchBarHost.createColors(0L, 0L, 0L, 0L, 0L, composer, 0, 0x30000B);
        new ComposeBlockLambda2(((Object[]) field)[0], queryState, playerViewModel, composer.j(pi1.r), colors, 22)
                .invoke(composer, 0);
        boolean blank = query.trim().isEmpty();
        composer.b0(-1132);
        if (blank) {
            wa0.a(da6.p, null, null, null, null, null, true, null, scope -> {
                ((c25) scope).N(history.size(), null, null, (item, index, c, ch) -> {
                    String past = ((SearchHistoryItem) history.get((Integer) index)).getQuery();
                    row(past, () -> {
                        repository.query.setValue(past);
                        return Unit.INSTANCE;
                    }, (km3) c);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.p(false);
        // The first commit's results (SearchResultsContent): before a query the genre tiles, then the filter chips over
        // the matches of the chosen kind.
        hn6 genres = ia1.D(repository.getGenres(), composer, ExtensionsKt.persistentListOf());
        LibraryFilter filter = (LibraryFilter) ComposeUtils.collectAsState(playerViewModel.selectedSearchFilter, composer, 0).getValue();
        List found = new ArrayList();
        for (Object each : sections) {
            for (Object item : ((SearchResultSection) each).items) {
                if (filter == LibraryFilter.ALL || filter == LibraryFilter.SONGS && item instanceof TrackItem
                        || filter == LibraryFilter.ALBUMS && item instanceof Album || filter == LibraryFilter.ARTISTS && item instanceof ArtistItem
                        || filter == LibraryFilter.PLAYLISTS && item instanceof Playlist) {
                    found.add(item);
                }
            }
        }
        new SearchResultsContent(navController, playerViewModel, genres, ExtensionsKt.toImmutableList(found), filter, null, null, null, null)
                .apply(null, blank, composer, 0);
        composer.p(false);
    }

    static void row(String text, Function0 onClick, km3 composer) {
        a4a.b(text, onClick == null ? null : uia.A(da6.p, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
