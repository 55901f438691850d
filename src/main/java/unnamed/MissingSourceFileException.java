/*
 * A file-access error whose message comes from FileErrorMessages.format; the one-file form
 * supplies a fixed "source file doesn't exist" text.
 */
package unnamed;

import java.io.File;

public final class MissingSourceFileException extends FileAccessException {
    public MissingSourceFileException(final File file, final File file2, final String s) {
        super(FileErrorMessages.format(file, file2, s));
    }

    public MissingSourceFileException(final File file) {
        super(FileErrorMessages.format(file, null, "The source file doesn't exist."));
    }
}
