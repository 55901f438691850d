package unnamed;

import com.dalrelia.pixelplayeross.R;

/**
 * The shared composable lambdas of the downloads screen that the first commit names but whose bodies it
 * lacks, written plainly (see ComposableSingletons): the line shown while no download stands.
 */
public final class CloudDownloadsComposables {
    public static final BackupSummary emptyState = ComposableSingletons.text(R.string.cloud_downloads_empty);

    private CloudDownloadsComposables() {
    }
}
