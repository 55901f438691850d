/*
 * Serves a local file as a data source. It opens the file through okio and looks up a MIME type
 * for its extension with MimeTypeMap. The result is tagged as read from disk, and the type is null
 * when MimeTypeMap does not know the extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;
import okio.Path;

public final class FileFetcher implements DataFetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String separator = FilePaths.separator;
        final SourceHandle s = ChannelUtils.createSource(Path.get(this.file), null, 14);
        final File file = this.file;
        String extension = MiscUtils.extensionOf(file);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return new FileResult(s, type, CacheStrategy.DISK);
    }
}
