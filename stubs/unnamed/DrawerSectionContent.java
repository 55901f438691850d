package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for NavigationDrawerItem's content lambda under the name the first commit gives it: its icon (when given) and its label, side by side. */
public final class DrawerSectionContent implements Function2 {
    public final Object icon;
    public final DrawerColors colors;
    public final boolean selected;
    public final Object label;

    public DrawerSectionContent(Object icon, DrawerColors colors, boolean selected, Object label) {
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.b0(-1173018445);
        dm8.node(c, da6.p, null, (cc, ch) -> {
            if (icon != null) re1.compose(icon, dc1.INSTANCE, c, 0);
            return re1.compose(label, dc1.INSTANCE, c, 0);
        });
        c.p(false);
        return Unit.INSTANCE;
    }
}
