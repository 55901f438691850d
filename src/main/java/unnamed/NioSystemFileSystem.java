/*
 * An okio file system backed by java.nio.file for two operations. atomicMove converts okio paths
 * to NIO paths by their string form and moves with ATOMIC_MOVE and REPLACE_EXISTING.
 * metadataOrNull reads basic attributes without following links and turns them into an okio
 * FileMetadata, with zero timestamps mapped to null by millisOrNull. Checked exceptions from NIO
 * escape through sneakyThrow without being declared.
 */
package unnamed;

import java.util.Collections;
import okio.FileMetadata;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends DefaultFileSystem {
    @Override
    public final void atomicMove(okio.Path source, okio.Path pathTo) {
        try {
            try {
                Path nioSource = Paths.get(source.toString());
                Path nioTarget = Paths.get(pathTo.toString());
                // With ATOMIC_MOVE, the move either happens as one file-system operation or
                // throws. An existing target is replaced.
                Files.move(nioSource, nioTarget, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                return;
            }
            catch (NoSuchFileException e) {
                // A missing source is reported as java.io.FileNotFoundException, carrying the NIO
                // message.
                throw new FileNotFoundException(e.getMessage());
            }
            catch (UnsupportedOperationException e2) {
                // Unsupported move options are reported through Failures.raise. The return after
                // it runs only if raise returns normally.
                Failures.raise("atomic move not supported");
                return;
            }
        }
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final FileMetadata metadataOrNull(okio.Path source) {
        try {
            Path nioPath = Paths.get(source.toString());
            BasicFileAttributes basicFileAttributes;
            try {
                // NOFOLLOW_LINKS reads the link itself, so a symlink is reported as a symlink and
                // not as its target.
                basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            }
            catch (FileSystemException fileSystemException) {
                // Any FileSystemException, including a missing path, yields null instead of
                // throwing. Other IOExceptions still escape through sneakyThrow.
                return null;
            }
            // The target is read only for symlinks. It is the stored link text, which may be a
            // relative path.
            Path linkTarget = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
            boolean regularFile = basicFileAttributes.isRegularFile();
            boolean directory = basicFileAttributes.isDirectory();
            okio.Path symlink;
            if (linkTarget != null) {
                symlink = okio.Path.get(linkTarget.toString());
            } else {
                symlink = null;
            }
            Long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            // Each timestamp passes through millisOrNull, so a null or zero time becomes null in
            // the metadata.
            Long createdAt = creationTime == null ? null : NioSystemFileSystem.millisOrNull(creationTime);
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long lastModifiedAt = lastModifiedTime == null ? null : NioSystemFileSystem.millisOrNull(lastModifiedTime);
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            Long lastAccessedAt = lastAccessTime == null ? null : NioSystemFileSystem.millisOrNull(lastAccessTime);
            // No extra attributes are attached, so the map is always empty.
            return new FileMetadata(regularFile, directory, symlink, size, createdAt, lastModifiedAt, lastAccessedAt, Collections.emptyMap());
        }
        catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Converts a FileTime to epoch milliseconds. Exactly 0 counts as unknown and returns null; any
     * other value, including negatives, is kept.
     */
    public static Long millisOrNull(FileTime fileTime) {
        long l = fileTime.toMillis();
        return l == 0L ? null : l;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
