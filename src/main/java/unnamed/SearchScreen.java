package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search screen: the query's field (the first commit's search bar), then the library's matches under one heading a kind (a
 * song's click plays it and records the query in the history), or, while the query is empty, the
 * history, newest first (a click searches that query again). An artist's play action plays the artist's songs.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void SearchScreen(SearchRepository repository, PlayerViewModel playerViewModel, km3 composer) {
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
        wa0.a(da6.p, null, null, null, null, null, true, null, scope -> {
            c25 list = (c25) scope;
            if (query.trim().isEmpty()) {
                list.N(history.size(), null, null, (item, index, c, ch) -> {
                    String past = ((SearchHistoryItem) history.get((Integer) index)).getQuery();
                    row(past, () -> {
                        repository.query.setValue(past);
                        return Unit.INSTANCE;
                    }, (km3) c);
                    return Unit.INSTANCE;
                });
            } else {
                for (Object each : sections) {
                    SearchResultSection section = (SearchResultSection) each;
                    list.N(1, null, null, (item, index, c, ch) -> {
                        a4a.b(xt5.w(section.titleRes, (km3) c), null, 0L, 0L, null, ag3.w, null, 0L, null, 0L, 0, true,
                                1, 1, null, null, (km3) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
                    list.N(section.items.size(), null, null, (item, index, c, ch) -> {
                        Object found = section.items.get((Integer) index);
                        if (found instanceof TrackItem) {
                            row(((TrackItem) found).getTitle(), () -> {
                                repository.addToHistory(query);
                                PlayerViewModel.playSingle(playerViewModel, (TrackItem) found, 0);
                                return Unit.INSTANCE;
                            }, (km3) c);
                        } else if (found instanceof ArtistItem) {
                            row(((ArtistItem) found).getName(), null, (km3) c);
                            // An artist's play action plays the artist's songs, as ArtistPlaybackCoroutine does.
                            row(xt5.w(R.string.cd_play, (km3) c), () -> {
                                repository.addToHistory(query);
                                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel),
                                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                        (launched, continuation) -> new ArtistPlaybackCoroutine(1, playerViewModel, (ArtistItem) found).run((kotlin.coroutines.Continuation) continuation));
                                return Unit.INSTANCE;
                            }, (km3) c);
                        } else {
                            row(((Album) found).getTitle(), null, (km3) c);
                        }
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }

    private static void row(String text, Function0 onClick, km3 composer) {
        a4a.b(text, onClick == null ? null : uia.A(da6.p, true, null, onClick, 0), 0L, 0L, null, null, null, 0L, null,
                0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
