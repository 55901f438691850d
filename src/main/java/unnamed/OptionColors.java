package unnamed;

/** A filter chip's colours while it is selected (KeyBindings.colorsFor: each search filter has its own): container and content. */
public final class OptionColors {
    public final long selectedContainer;
    public final long selectedContent;

    public OptionColors(long selectedContainer, long selectedContent) {
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }
}
