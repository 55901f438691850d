package unnamed;

/**
 * The playlist cover editor's save (WidgetSaver) under the name the storage filter row (LibraryStorageFilterContent) gives
 * the one its button hands the chosen songs to (see NavigationContent).
 */
public interface OnSelect extends WidgetSaver {
}
