package unnamed;

/** Stand-in for kotlin-reflect's Annotations (as a descriptor is copied with them) under its R8 name; no member is read. */
public interface cu4 {
}
