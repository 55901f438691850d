package unnamed;

/** The cover editor's library entries with whether each is selected (LibraryStore), under the name the storage filter row gives them. */
public interface UiScope {
}
