package unnamed;

/** Stand-in for Compose foundation's size modifiers under the readable name SectionLayouts: see SizeModifiers. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    /** height(dp), the spacer between sections. */
    public static ga6 sized(Modifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
