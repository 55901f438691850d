package unnamed;

/** The beta sheet's shield icon (ComposeSlotLambda), built once on first use and kept here (the icons' cache). */
public final class ShieldIconCache {
    public static VectorIcon shield;

    private ShieldIconCache() {
    }
}
