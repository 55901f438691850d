package unnamed;

import androidx.lifecycle.ViewModel;
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao;

/**
 * The bookmarks' (cues') view model as SwitchLambda3's kind 4 uses it: its scope runs RepositoryCoroutine's kind 3,
 * which renames a bookmark (the first commit's Kotlin files call this view model Session, a name other files give
 * other meanings). No file builds one yet.
 */
public class BookmarksViewModel extends ViewModel {
    /** The bookmarks' store, as RepositoryCoroutine's kind 3 reads it (repository.dao). */
    public final Repository repository;

    public BookmarksViewModel(AudioBookmarkDao.Impl dao) {
        this.repository = new Repository(dao);
    }

    /** The store the view model reads and writes the bookmarks through: the bookmark DAO. */
    public static final class Repository {
        public final AudioBookmarkDao.Impl dao;

        public Repository(AudioBookmarkDao.Impl dao) {
            this.dao = dao;
        }
    }
}
