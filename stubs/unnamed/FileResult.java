package unnamed;

import coil.decode.DataSource;

/** Stand-in for Coil's SourceResult under the name the file fetcher gives it: the source, its MIME type and where it came from. */
public final class FileResult {
    public final SourceHandle source;
    public final String mimeType;
    public final DataSource dataSource;

    public FileResult(SourceHandle source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
