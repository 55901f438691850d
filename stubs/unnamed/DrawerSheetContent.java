package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's drawer sheet content lambda under the name the first commit gives it: the sheet's column with the given content (insets take no room on this host). */
public final class DrawerSheetContent implements Function2 {
    public final boolean rtl;
    public final float maxWidth;
    public final PanelState state;
    public final float maxWidthPx;
    public final Object windowInsets;
    public final Object content;

    public DrawerSheetContent(boolean rtl, float maxWidth, PanelState state, float maxWidthPx, Object windowInsets, Object content) {
        this.rtl = rtl;
        this.maxWidth = maxWidth;
        this.state = state;
        this.maxWidthPx = maxWidthPx;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.b0(-315420088);
        dm8.node(c, da6.p, null, (cc, ch) -> re1.compose(content, dc1.INSTANCE, c, 6));
        c.p(false);
        return Unit.INSTANCE;
    }
}
