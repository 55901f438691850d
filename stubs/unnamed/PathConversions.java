package unnamed;

import java.io.File;

/** Stand-in for okio's File.toOkioPath() under the name an image fetcher gives it: the served okio Path. */
public final class PathConversions {
    private PathConversions() {
    }

    public static okio.Path toPath(File file) {
        return okio.Path.get(file);
    }
}
