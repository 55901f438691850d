package unnamed;

/** Stand-in for Compose foundation's PagerScope under its R8 name. */
public interface fs {
}
