package unnamed;

import android.content.Context;

/** What the validator needs to open a backup: the app context and the format detector. */
public final class BackupImportContext {
    public final Context context;
    public final BackupFormatDetector formatDetector;

    public BackupImportContext(Context context, BackupFormatDetector formatDetector) {
        this.context = context;
        this.formatDetector = formatDetector;
    }
}
