package unnamed;

/** What ComposeBlock 2 captures for the filter row: the style its chip is shown in (no file tells its type). */
public final class ChipStyle {
    public final Object style;

    public ChipStyle(Object style) {
        this.style = style;
    }
}
