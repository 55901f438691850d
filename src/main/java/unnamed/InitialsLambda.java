/*
 * Emits one of three avatar contents into the composer: the image, the fallback icon or the
 * initial. They are checked in that order, and the first that applies wins. The name is passed
 * alongside both the image and the icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An avatar's content on the about screen: the picture at imageUrl while it has not failed to load (loadState holds the
 * failure), else the fallback icon, else the name's initial.
 */
public final class InitialsLambda implements Function2<Object, Object, Object> {
    private final String name;
    private final String imageUrl;
    private final Integer fallbackIcon;
    private final hn6 loadState;
    private final long contentColor;
    private final long surfaceTextColor;
    private final String initial;
    private final long textColor;

    public InitialsLambda(String name, String imageUrl, Integer fallbackIcon, hn6 loadState, long contentColor, long surfaceTextColor,
            String initial, long textColor) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.fallbackIcon = fallbackIcon;
        this.loadState = loadState;
        this.contentColor = contentColor;
        this.surfaceTextColor = surfaceTextColor;
        this.initial = initial;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty imageUrl counts like null. A non-null loadState value also rules the image out,
        // so the icon or the initial shows instead.
        if (imageUrl != null && !imageUrl.isEmpty() && loadState.getValue() == null) {
            z04.emit(imageUrl, name, cd9.n(da6.p, 48.0F), 0L, composer);
        } else if (fallbackIcon != null) {
            // The icon is sized 24 and passed contentColor, while the image above is sized 48 and
            // passed 0L.
            z04.emit(fallbackIcon, name, cd9.n(da6.p, 24.0F), contentColor, composer);
        } else {
            a4a.text(initial, null, textColor, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
