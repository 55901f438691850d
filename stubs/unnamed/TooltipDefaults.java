package unnamed;

/** Stand-in for Compose material's TooltipDefaults as a tooltip modifier reads them. */
public final class TooltipDefaults {
    public static final TooltipSpec DEFAULT = new TooltipSpec() {
    };

    private TooltipDefaults() {
    }
}
