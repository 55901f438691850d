package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the stream of an artwork's URI for BitmapLoader: a plain path (no scheme) or a file URI is
 * read from the file system; any other (content, android.resource) through the content resolver.
 */
public final class UriStreamOpener {
    public static final UriStreamOpener INSTANCE = new UriStreamOpener();

    private UriStreamOpener() {
    }

    public InputStream open(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.isEmpty() || scheme.equalsIgnoreCase("file")) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
