package unnamed;

/** Stand-in for Compose foundation's SelectionRegistrar under its R8 name: what a selection container's texts register with; no member is used. */
public interface iy8 {
}
