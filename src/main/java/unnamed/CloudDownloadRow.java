package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import com.dalrelia.pixelplayeross.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A download's row on the downloads screen (the first commit calls it as JsonParser.renderItem, R8's merged name; its
 * card's content is ScreenContentLambda2's kind 2, which this follows): the title (or "unknown track"), the source
 * with its first letter upper-cased, the status line (queued; the whole percent downloaded, or downloading; the
 * size once complete; the error, or the failure fallback), a progress bar while downloading (indeterminate while the
 * size is not known), then the optional action's button (a failed download's retry) and the main action's.
 */
public final class CloudDownloadRow {
    private CloudDownloadRow() {
    }

    /** The optional (retry) and main (remove) actions' icons. */
    static final BackupSummary optionalIcon = ComposableSingletons.icon("refresh"), mainIcon = ComposableSingletons.icon("delete");

    /** The status line of a download, as its row says it. */
    public static String statusText(Context context, DownloadRecord item) {
        switch (item.status) {
            case QUEUED:
                return context.getString(R.string.cloud_download_queued);
            case DOWNLOADING: {
                Float progress = item.progress();
                return progress != null ? context.getString(R.string.cloud_download_progress, (int) (progress * 100f))
                        : context.getString(R.string.cloud_downloading);
            }
            case COMPLETE:
                return context.getString(R.string.cloud_downloads_downloaded_size, Formatter.formatShortFileSize(context, item.sizeBytes));
            default:
                return item.errorMessage != null && !item.errorMessage.trim().isEmpty() ? item.errorMessage
                        : context.getString(R.string.cloud_downloads_failed_fallback);
        }
    }

    /** The source as its row shows it: its first letter upper-cased. */
    public static String sourceText(String source) {
        return source.isEmpty() ? source : source.substring(0, 1).toUpperCase(Locale.ROOT) + source.substring(1);
    }

    /** The row; bit 4 of defaults: no optional action. */
    public static void render(DownloadRecord item, Function0 mainAction, Function0 optionalAction, Composer composer, int changed,
            int defaults) {
        Function0 optional = (defaults & 4) != 0 ? null : optionalAction;
        Context context = (Context) composer.consume(xm.b);
        composer.b0(-1749972100);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            Composer inner = (Composer) c;
            a4a.text(item.title.trim().isEmpty() ? context.getString(R.string.cloud_downloads_unknown_track) : item.title, null, 0L, null,
                    null, inner);
            a4a.text(sourceText(item.source), null, 0L, null, null, inner);
            a4a.text(statusText(context, item), null, 0L, null, null, inner);
            if (item.status == DownloadStatus.DOWNLOADING) {
                Float progress = item.progress();
                if (progress != null) {
                    ProgressIndicators.linear(() -> progress, null, 0L, 0L, 0, 0f, null, inner, 0, 0);
                } else {
                    ProgressIndicators.linearIndeterminate(null, 0L, 0L, 0, 0f, inner, 0);
                }
            }
            if (optional != null) IconButtons.button(optional, null, true, null, null, optionalIcon, inner, 0, 0);
            IconButtons.button(mainAction, null, true, null, null, mainIcon, inner, 0, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
