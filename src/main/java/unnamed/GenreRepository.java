package unnamed;

import com.dalrelia.pixelplayeross.data.database.MusicDao;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The genre details' view model under the name its files give it (ViewModelSwitchingProvider 9 builds it,
 * GenreDetailsLoader.kt loads into it; the genre page makes one for its genre and shows its state). Beside that, what SuspendLambdaTask 7 (the genre's songs sorted by the
 * chosen SortPreset; nothing creates that kind) reads: the songs kept for a mode, the order they are listed in, and
 * the view model's order. No file holds the two steps' bodies: listed under "Guesses".
 */
public final class GenreRepository {
    /** The library's songs, albums and artists, which loadGenreDetails reads the genre's from. */
    public final MusicDao dao;
    /** The library's genres (SearchRepository.genres): where GenreDetailsLoader finds the page's genre by its id. */
    public final Flow<List<Genre>> genres;
    /** The dispatchers the loader's reads run on. */
    public final GenreDispatchers dispatchers = new GenreDispatchers();
    /** The genre page's state, as GenreDetailsLoader writes it. */
    public final MutableStateFlow<GenreDetailsState> state = StateFlowKt.MutableStateFlow(new GenreDetailsState());

    @SuppressWarnings("unchecked")
    public GenreRepository(MusicDao dao, Flow<?> genres) {
        this.dao = dao;
        this.genres = (Flow<List<Genre>>) genres;
    }

    /** The loader's dispatchers: io is kotlinx' IO pool. */
    public static final class GenreDispatchers {
        public final CoroutineDispatcher io = Dispatchers.getIO();
    }

    /** The order the kept songs are listed in (nothing sets it). */
    public Object sortOrder;

    /** The songs kept for the mode: all of them. */
    public static List filterItems(List items, SortPreset mode) {
        return items;
    }

    /** The songs in the given order: as they come. */
    public static ArrayList sortItems(List items, Object sortOrder) {
        return new ArrayList(items);
    }
}
