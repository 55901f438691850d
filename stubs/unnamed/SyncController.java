package unnamed;

/** Stands in for Navigation Compose's DialogNavigator, the navigator of dialog destinations (see SyncControllerBase). */
public final class SyncController extends SyncControllerBase {
}
