package unnamed;

/** Stand-in for Compose foundation's Arrangement.HasSpacing under the readable name SheetOptions: the space between children (m20 has one). */
public interface SheetOptions {
    float getSpacing();
}
