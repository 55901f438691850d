package unnamed;

/** The colours of a titled option group (PanelContent 26 reads the title's; nothing creates that kind, no file sets it). */
public final class OptionListColors {
    public long titleColor;
}
