package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;

/**
 * Stand-in for the helpers of okio's ResourceFileSystem (okio.internal) under the name the first commit's copy gives
 * them: which paths are resources (not .class files), a listed child made relative to its root, and the class
 * loader's roots: each directory on the class path under the system file system, and each jar (found through its
 * manifest) opened as a served okio zip file system.
 */
public final class ResourcePaths {
    private ResourcePaths() {
    }

    public static boolean isResourcePath(Path2 path) {
        String name = path.toString();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }

    /** child, listed under base, as a path from the resources' root ("/"). */
    public static Path2 relativeToBase(Path2 child, Path2 base) {
        String relative = child.toString();
        String prefix = base.toString();
        if (relative.startsWith(prefix)) {
            relative = relative.substring(prefix.length());
        }
        relative = relative.replace('\\', '/');
        while (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return ResourceFileSystem.SEPARATOR.resolve(relative);
    }

    /** The (FileSystem, base path) pairs that ResourceFileSystem searches, in class path order. */
    public static List<Pair> classpathRoots(ClassLoader classLoader) {
        List<Pair> roots = new ArrayList<>();
        try {
            for (URL url : Collections.list(classLoader.getResources(""))) {
                if ("file".equals(url.getProtocol())) {
                    roots.add(new Pair(FileSystem.fileSystem, Path2.of(new File(url.toURI()).getPath())));
                }
            }
            for (URL url : Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                String spec = url.toString();
                int bang = spec.lastIndexOf("!");
                if (!spec.startsWith("jar:file:") || bang < 0) {
                    continue;
                }
                okio.Path jar = okio.Path.get(new File(new URL(spec.substring(4, bang)).toURI()).getPath());
                roots.add(new Pair(new DefaultFileSystem(okio.Okio.openZip(okio.FileSystem.SYSTEM, jar)), Path2.of("/")));
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }
}
