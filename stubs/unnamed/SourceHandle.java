package unnamed;

import coil.decode.ImageSource;

/** Stand-in for Coil's ImageSource under the name the file fetcher gives it: it holds the served ImageSource of a file. */
public final class SourceHandle {
    public final ImageSource source;

    public SourceHandle(ImageSource source) {
        this.source = source;
    }
}
