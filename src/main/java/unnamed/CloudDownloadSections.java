package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.dalrelia.pixelplayeross.R;

/**
 * The downloads list's headers (CloudDownloadsRenderer), which the first commit names but whose bodies it lacks,
 * written plainly: the summary over the list, and each section's title with its count.
 */
public final class CloudDownloadSections {
    private CloudDownloadSections() {
    }

    /** The space the downloads take, and how many of them are complete. */
    public static void summary(long usedBytes, int completed, int total, Composer composer, int changed) {
        Context context = (Context) composer.j(xm.b);
        a4a.text(context.getString(R.string.cloud_downloads_summary, Formatter.formatShortFileSize(context, usedBytes), completed, total),
                null, 0L, null, null, composer);
    }

    /** A section's title (Active, Failed, Completed) with the count of its downloads. */
    public static void sectionHeader(String title, int count, Composer composer, int changed) {
        a4a.text(title + " (" + count + ")", null, 0L, null, null, composer);
    }
}
