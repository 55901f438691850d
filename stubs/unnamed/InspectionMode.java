package unnamed;

/** Stand-in for Compose UI's LocalInspectionMode: whether the content is drawn by a tool's preview (never here). */
public final class InspectionMode {
    public static final qk2 LOCAL = new qk2(() -> Boolean.FALSE);

    private InspectionMode() {
    }
}
