package unnamed;

/**
 * Stand-in for Compose UI's Path.addOutline(outline) under the name a clip node's draw cache gives its holder. The
 * stand-in's shapes keep only their sizes and make outlines with no geometry to trace, so the path gains nothing.
 */
public final class OutlinePaths {
    private OutlinePaths() {
    }

    public static void addOutline(PathWrapper path, Object outline) {
    }
}
