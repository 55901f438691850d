package unnamed;

import java.io.File;

/** Stand-in for okio's Path under the name the first commit gives it: a path's bytes, resolved and split on the platform's separator. */
public final class Path2 implements Comparable<Path2> {
    public static final String separator = File.separator, DIRECTORY_SEPARATOR = File.separator;
    public final ByteString bytes;

    public Path2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static Path2 of(String path) {
        return new Path2(ByteString.encodeUtf8(path));
    }

    /** The path of child under this one. */
    public Path2 resolve(String child) {
        if (child.startsWith("/")) return of(child);
        String base = bytes.utf8();
        if (base.isEmpty()) return of(child);
        return of(base.endsWith("/") ? base + child : base + "/" + child);
    }

    /** The enclosing path, or null at a root or for a lone name. */
    public Path2 parent() {
        String path = bytes.utf8();
        if (path.equals("/") || path.isEmpty()) return null;
        int slash = path.lastIndexOf('/');
        if (slash < 0) return null;
        return of(slash == 0 ? "/" : path.substring(0, slash));
    }

    /** This path as seen from other (okio's relativeTo): ".." for each of other's segments past the shared ones, then the rest of this one. */
    public Path2 relativeTo(Path2 other) {
        String[] mine = bytes.utf8().split("/"), theirs = other.bytes.utf8().split("/");
        int shared = 0;
        while (shared < mine.length && shared < theirs.length && mine[shared].equals(theirs[shared])) {
            shared++;
        }
        StringBuilder relative = new StringBuilder();
        for (int i = shared; i < theirs.length; i++) {
            if (!theirs[i].isEmpty()) relative.append(relative.length() == 0 ? "" : "/").append("..");
        }
        for (int i = shared; i < mine.length; i++) {
            if (!mine[i].isEmpty()) relative.append(relative.length() == 0 ? "" : "/").append(mine[i]);
        }
        return of(relative.toString());
    }

    @Override
    public int compareTo(Path2 other) {
        return bytes.utf8().compareTo(other.bytes.utf8());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path2 && ((Path2) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
