package unnamed;

/** Stand-in for kotlin-reflect's StorageManager under the name the built-ins loader gives it: a type the loader hands on. */
public interface ModuleDescriptor {
}
