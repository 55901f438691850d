/*
 * Exposes class loader resources as a file system. openReadOnly, list and metadataOrNull turn the
 * requested path into a path relative to "/". They then look it up under each root in a lazily
 * built list, where each root pairs a file system with a base path. source instead asks the class
 * loader for the resource URL directly. Every mutating method throws IOException without touching
 * anything.
 */
package unnamed;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Sink;
import okio.Source;
import kotlin.Pair;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import okio.Okio;

/**
 * A FileSystem that delegates to the class loader resource directory of the application. Supports
 * reading resources only.
 */
public final class ResourceFileSystem extends FileSystem {
  /**
   * Root against which requested paths are resolved and made relative.
   */
  public static final Path2 SEPARATOR;
  public final ClassLoader classLoader;
  public final FileSystem delegate;
  /**
   * Roots are computed from the class loader on first use rather than in the constructor, and are
   * then reused.
   */
  public final SynchronizedLazy roots$delegate;

  static {
    String separator = Path2.DIRECTORY_SEPARATOR;
    SEPARATOR = PathFactory.toPath("/");
  }

  /** Initialize a ResourceFileSystem that delegates to the provided ClassLoader. */
  public ResourceFileSystem(ClassLoader classLoader) {
    this.classLoader = classLoader;
    this.delegate = FileSystem.fileSystem;
    this.roots$delegate = new SynchronizedLazy(() -> ResourcePaths.classpathRoots(classLoader));
  }

  @Override
  public final FileHandle openReadOnly(Path2 file) {
    // Paths that fail isResourcePath are reported as not found without consulting any root.
    if (ResourcePaths.isResourcePath(file)) {
      Path2 root = ResourceFileSystem.SEPARATOR;
      String relativePath = PathResolver.resolve(root, file, true).relativeTo(root).toString();
      // Roots are tried in list order, and the first one that opens the file wins.
      // FileNotFoundException moves on to the next root; other exceptions propagate.
      for (Pair pair : (List<Pair>) this.roots$delegate.getValue()) {
        FileSystem fileSystem = (FileSystem) pair.getFirst();
        Path2 base = (Path2) pair.getSecond();
        try {
          // Lets the checked exception be caught below.
          if (false) {
            throw (FileNotFoundException) null;
          }
          return fileSystem.openReadOnly(base.resolve(relativePath));
        } catch (FileNotFoundException ignored) {}
      }
      Logs.warn("file not found: ", file);
      // Returns null, not an exception, when no root has the file.
      return null;
    }
    Logs.warn("file not found: ", file);
    return null;
  }

  @Override
  public final Sink sink(Path2 file) {
    try {
      // rethrow lets the checked IOException leave a method that declares none.
      throw new IOException(this + " is read-only");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Source source(Path2 file) {
    try {
      if (ResourcePaths.isResourcePath(file)) {
        Path2 root = ResourceFileSystem.SEPARATOR;
        // Unlike the other lookups, this one resolves with false and uses classLoader.getResource,
        // so it gets whichever resource the class loader returns rather than walking the roots.
        String relativePath = PathResolver.resolve(root, file, false).relativeTo(root).toString();
        URL resource = classLoader.getResource(relativePath);
        if (resource != null) {
          URLConnection connection = resource.openConnection();
          // Turning off caches gives this stream its own jar file, closed along with the stream,
          // instead of a shared cached one.
          if (connection instanceof JarURLConnection) {
            ((JarURLConnection) connection).setUseCaches(false);
          }
          InputStream inputStream = connection.getInputStream();
          return Okio.source(inputStream);
        }
        Logs.warn("file not found: ", file);
        return null;
      }
      Logs.warn("file not found: ", file);
      return null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final Sink appendingSink(Path2 file) {
    try {
      throw new IOException(this + " is read-only");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void atomicMove(Path2 source, Path2 target) {
    try {
      throw new IOException(this + " is read-only");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void createDirectory(Path2 dir) {
    try {
      throw new IOException(this + " is read-only");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void deleteFile(Path2 path) {
    try {
      throw new IOException(this + " is read-only");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public final List list(Path2 dir) {
    Path2 root = ResourceFileSystem.SEPARATOR;
    String relativePath = PathResolver.resolve(root, dir, true).relativeTo(root).toString();
    // A LinkedHashSet merges the roots' listings, so a name found under several roots appears
    // once, in the order first seen.
    LinkedHashSet result = new LinkedHashSet<>();
    boolean found = false;
    for (Pair pair : (List<Pair>) this.roots$delegate.getValue()) {
      FileSystem fileSystem = (FileSystem) pair.getFirst();
      Path2 base = (Path2) pair.getSecond();
      try {
        // Lets the checked exception be caught below.
        if (false) {
          throw (IOException) null;
        }
        Iterable children = fileSystem.list(base.resolve(relativePath));
        ArrayList kept = new ArrayList<>();
        for (Object child : children) {
          // Children that aren't resource paths are dropped, and the rest are made relative to
          // their root's base, so names from different roots line up.
          if (ResourcePaths.isResourcePath((Path2) child)) {
            kept.add(child);
          }
        }
        ArrayList relativized = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(kept, 10));
        for (Path2 child : (ArrayList<Path2>) kept) {
          relativized.add(ResourcePaths.relativeToBase(child, base));
        }
        CollectionsKt.addAll(result, relativized);
        // A root that lists without IOException counts as found even if it has no resource
        // children, so an empty list is returned rather than null.
        found = true;
      } catch (IOException ignored) {}
    }
    if (found) {
      return CollectionUtils2.toList(result);
    }
    Logs.warn("file not found: ", dir);
    return null;
  }

  @Override
  public final FileMetadata metadataOrNull(Path2 path) {
    if (ResourcePaths.isResourcePath(path)) {
      Path2 root = ResourceFileSystem.SEPARATOR;
      String relativePath = PathResolver.resolve(root, path, true).relativeTo(root).toString();
      // The first root with non-null metadata wins; a non-resource path, or no match, gives null
      // without logging.
      for (Pair pair : (List<Pair>) this.roots$delegate.getValue()) {
        FileMetadata metadata = ((FileSystem) pair.getFirst()).metadataOrNull(((Path2) pair.getSecond()).resolve(relativePath));
        if (metadata == null) {
          continue;
        }
        return metadata;
      }
    }
    return null;
  }

  /**
   * This is a sneaky throw: erasure makes the cast a no-op, so thrown leaves unchanged. Callers
   * write throw rethrow(...) to satisfy flow analysis, and the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
