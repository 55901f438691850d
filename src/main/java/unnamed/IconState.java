package unnamed;

/** What ComposeSwitchLambda 6 reads the icon shown in place of an item's image from. */
public final class IconState {
    public final Object icon;

    public IconState(Object icon) {
        this.icon = icon;
    }
}
