package unnamed

/** The media store's object under the name SyncManager and PlaylistViewModel give it (ServiceFactory 50 hands case 47's). */
typealias AppPreferences = MediaStoreResolver
