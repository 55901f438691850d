/*
 * Abstract file system over Path2 whose subclasses supply the primitive operations, with
 * deleteIfExists and exists built on top of them. A static initializer chooses the shared
 * fileSystem when the class is initialized: an NIO-backed system when java.nio.file.Files can be
 * loaded, otherwise DefaultFileSystem. close does nothing unless overridden.
 */
package unnamed;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Sink;
import okio.Source;
import java.io.Closeable;
import java.util.List;
import java.util.Objects;

public abstract class FileSystem implements Closeable {
    public static final DefaultFileSystem fileSystem;

    static {
        DefaultFileSystem system;
        try {
            // Only loadability matters here; ClassNotFoundException selects the fallback rather
            // than failing class initialization.
            Class.forName("java.nio.file.Files");
            system = new NioSystemFileSystem();
        } catch (ClassNotFoundException unused) {
            system = new DefaultFileSystem();
        }
        fileSystem = system;
        String separator = Path2.separator;
        // java.io.tmpdir must be set: getClass() throws on null, and that error fails class
        // initialization.
        String property = System.getProperty("java.io.tmpdir");
        property.getClass();
        ComposeNode.toPath(property);
        ClassLoader classLoader = ResourceFileSystem.class.getClassLoader();
        // requireNonNull throws if ResourceFileSystem has no class loader, as with the bootstrap
        // loader.
        Objects.requireNonNull(classLoader);
        
        new ResourceFileSystem(classLoader);
    }

    public abstract void atomicMove(Path2 source, Path2 target);

    @Override
    public void close() {
    }

    public abstract Sink appendingSink(Path2 path);

    public abstract void createDirectory(Path2 path);

    public abstract void deleteFile(Path2 path);

    /**
     * After the null check this is just deleteFile, so whether a missing file is tolerated is up
     * to the subclass.
     */
    public final void deleteIfExists(Path2 path) {
        path.getClass();
        deleteFile(path);
    }

    public final boolean exists(Path2 path) {
        path.getClass();
        return SetupScreensKt.hasFile(this, path);
    }

    public abstract FileMetadata metadataOrNull(Path2 path);

    public abstract List list(Path2 path);

    public abstract FileHandle openReadOnly(Path2 path);

    public abstract Sink sink(Path2 path);

    public abstract Source source(Path2 path);
}
