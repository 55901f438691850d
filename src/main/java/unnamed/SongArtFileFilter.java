/*
 * FileFilter accepting only regular files whose names begin with "song_art_". Mode 0 also turns
 * away names ending in "_no.jpg", while mode 1 and any other value let them through.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class SongArtFileFilter implements FileFilter {
    public final int mode;

    @Override
    public final boolean accept(final File file) {
        switch (this.mode) {
            case 0:
                return file.isFile() && file.getName().startsWith("song_art_") && !file.getName().endsWith("_no.jpg");
            case 1:
            default:
                return file.isFile() && file.getName().startsWith("song_art_");
        }
    }



    public SongArtFileFilter(final int n) {
        super();
        this.mode = n;
    }

}
