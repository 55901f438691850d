package unnamed;

/** A titled group of options (PanelContent 26 shows its title; nothing creates that kind, no file sets the title). */
public final class OptionGroup {
    public int titleRes;
}
