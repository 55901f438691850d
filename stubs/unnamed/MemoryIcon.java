package unnamed;

/** Stand-in for Material icons' Icons.Rounded.Memory cache: the vector once built (the device screen builds it). */
public final class MemoryIcon {
    public static ImageVector cached;

    private MemoryIcon() {
    }
}
