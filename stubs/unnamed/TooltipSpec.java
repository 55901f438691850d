package unnamed;

/** Stand-in for Compose material's tooltip defaults (TooltipDefaults' value) as a tooltip modifier reads them. */
public interface TooltipSpec {
}
