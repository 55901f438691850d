package unnamed;

/** Stands in for Navigation's NavBackStackEntry as the dialog host passes entries around (see SyncControllerBase). */
public class SyncItem {
}
