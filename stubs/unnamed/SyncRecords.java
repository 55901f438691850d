package unnamed;

import java.util.ArrayList;

/** Stands in for Navigation Compose's list of dialog entries waiting to be disposed (see SyncControllerBase). */
public final class SyncRecords extends ArrayList<SyncItem> {
}
