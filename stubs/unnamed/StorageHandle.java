package unnamed;

/** Stand-in for kotlin-reflect's StorageManager under a readable name: where lazily computed values are kept. */
public interface StorageHandle {
}
