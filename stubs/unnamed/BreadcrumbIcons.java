package unnamed;

/** Stand-in for material-icons' Icons.AutoMirrored.Rounded.KeyboardArrowRight, the explorer's path separator, under the name its path bar gives it. */
public final class BreadcrumbIcons {
    private static r24 separator;

    private BreadcrumbIcons() {
    }

    public static r24 separator() {
        if (separator == null) separator = new r24("AutoMirrored.Rounded.KeyboardArrowRight");
        return separator;
    }
}
