package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for okio's path resolution (okio.internal's commonResolve) under the name the first commit's
 * ResourceFileSystem gives it: child against parent (an absolute child stands alone), with "." and ".." segments
 * folded when normalize is set.
 */
public final class PathResolver {
    private PathResolver() {
    }

    public static Path2 resolve(Path2 parent, Path2 child, boolean normalize) {
        Path2 resolved = parent.resolve(child.toString());
        if (!normalize) {
            return resolved;
        }
        String path = resolved.toString();
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!(segment.equals("..") && path.startsWith("/"))) {
                segments.addLast(segment);
            }
        }
        return Path2.of((path.startsWith("/") ? "/" : "") + String.join("/", segments));
    }
}
