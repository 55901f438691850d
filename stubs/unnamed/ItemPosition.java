package unnamed;

/** Stand-in for Material 3's TabPosition: a tab's left offset and width, and its content's width (alternateWidth), in dp. */
public final class ItemPosition {
    public final float offset, width, alternateWidth;

    public ItemPosition(float offset, float width, float alternateWidth) {
        this.offset = offset;
        this.width = width;
        this.alternateWidth = alternateWidth;
    }
}
