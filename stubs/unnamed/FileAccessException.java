package unnamed;

import java.io.IOException;

/**
 * Stand-in for the Kotlin standard library's kotlin.io.FileSystemException under the first commit's
 * name: an IOException about a file, whose message FileErrorMessages builds.
 */
public class FileAccessException extends IOException {
    public FileAccessException(String message) {
        super(message);
    }
}
