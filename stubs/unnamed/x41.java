package unnamed;

/** Stand-in for kotlin-reflect's Modality under its R8 name; no member is read. */
public interface x41 {
}
