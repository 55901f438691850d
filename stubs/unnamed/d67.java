package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its R8 name. */
public interface d67 {
}
