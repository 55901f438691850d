package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons that the search bar's buttons show (a composable singleton each; the art is a plain placeholder vector),
 * and the status chip's icon box (made with the chip's flags and slots): the icon, in a box of its own, under the
 * animated icon colour that the chip provides. The box would clear the icon's own description where the label tells the
 * same (a label, shown or selected); the stand-in keeps both, so either finds the chip.
 */
public final class IconContent implements Function2 {
    /** The clear button's icon, described "Clear". */
    public static final BackupSummary CLEAR = ComposableSingletons.icon("Clear");

    public final boolean hasLabel;
    public final boolean selected;
    public final Function2 label;
    public final Function2 icon;

    public IconContent(boolean hasLabel, boolean selected, Function2 label, Function2 icon) {
        this.hasLabel = hasLabel;
        this.selected = selected;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        dm8.node(c, da6.p, null, (inner, flags) -> {
            icon.invoke(inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
