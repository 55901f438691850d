package unnamed;

/** Stand-in for kotlin-reflect's StorageManager under the name the built-ins loader gives it: it is the StorageHandle stand-in. */
public interface ModuleDescriptor extends StorageHandle {
}
