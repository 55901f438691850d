/*
 * Passes each Path2 call on to a wrapped okio FileSystem, by default the system's, after turning
 * the path into an okio.Path through its string form. Any IOException is rethrown unchecked
 * through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.Sink;
import okio.Source;

/**
 * Stand-in for okio's JvmSystemFileSystem under the first commit's name, over its Path2: each call goes on to a served
 * okio FileSystem (the system's, or another such as a jar's ZipFileSystem) with the path as an okio.Path. The okio.Path
 * forms of atomicMove and metadataOrNull are the ones NioSystemFileSystem overrides.
 */
public class DefaultFileSystem extends FileSystem {
    private final okio.FileSystem files;

    public DefaultFileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    public DefaultFileSystem(okio.FileSystem files) {
        this.files = files;
    }

    static okio.Path okioPath(Path2 path) {
        return okio.Path.get(path.toString());
    }

    @Override
    public void atomicMove(Path2 source, Path2 target) {
        atomicMove(okioPath(source), okioPath(target));
    }

    public void atomicMove(okio.Path source, okio.Path target) {
        try {
            files.atomicMove(source, target);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Sink appendingSink(Path2 path) {
        try {
            return files.appendingSink(okioPath(path), false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void createDirectory(Path2 path) {
        try {
            files.createDirectory(okioPath(path), false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void deleteFile(Path2 path) {
        try {
            files.delete(okioPath(path), false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public FileMetadata metadataOrNull(Path2 path) {
        return metadataOrNull(okioPath(path));
    }

    public FileMetadata metadataOrNull(okio.Path path) {
        try {
            return files.metadataOrNull(path);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public List list(Path2 path) {
        try {
            List<Path2> children = new ArrayList<>();
            for (okio.Path child : files.list(okioPath(path))) {
                children.add(Path2.of(child.toString()));
            }
            return children;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public FileHandle openReadOnly(Path2 path) {
        try {
            return files.openReadOnly(okioPath(path));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Sink sink(Path2 path) {
        try {
            return files.sink(okioPath(path), false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Source source(Path2 path) {
        try {
            return files.source(okioPath(path));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Lets an IOException pass undeclared, as okio's Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
