package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The leading icon of a download's row (ScreenContentLambda2's kind 2): the icon, and its round container's and its
 * own colours, each a composable function of the composer (and its changed flags) that reads the theme.
 */
public final class IconSpec {
    public final Object icon;
    public final Function2 containerColor, contentColor;

    public IconSpec(Object icon, Function2 containerColor, Function2 contentColor) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
