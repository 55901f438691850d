package unnamed;

/**
 * Stand-in for Compose foundation's TextSelectionColors under the name the search bar consumes
 * (SharedInstanceHolder's local, whose default ConstantProvider gives): the selection handle's and
 * the selected text's background colours.
 */
public final class SharedInstance {
    public final long handleColor;
    public final long backgroundColor;

    public SharedInstance(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
