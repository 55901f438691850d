package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The bookmarks' (cues') view model as SwitchLambda3's kind 4 uses it: its scope runs RepositoryCoroutine's kind 3,
 * which renames a bookmark (the first commit's Kotlin files call this view model Session, a name other files give
 * other meanings). No file builds one yet.
 */
public class BookmarksViewModel extends ViewModel {
}
