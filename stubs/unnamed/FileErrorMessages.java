package unnamed;

import java.io.File;

/**
 * Stand-in for the message that the Kotlin standard library's file exceptions carry: the file,
 * then " -> " and the other file when there is one, then ": " and the reason when there is one.
 */
public final class FileErrorMessages {
    private FileErrorMessages() {
    }

    public static String format(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> ").append(other);
        }
        if (reason != null) {
            sb.append(": ").append(reason);
        }
        return sb.toString();
    }
}
