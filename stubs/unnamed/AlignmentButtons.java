package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lyrics panel's alignment toggle button under the name the first commit gives it: a button with the alignment's icon, described, that a click selects (its colours show the selection; nothing is drawn here). */
public final class AlignmentButtons {
    private AlignmentButtons() {
    }

    public static void alignmentButton(Object modifier, boolean selected, boolean unused, long textColor, long selectedColor,
            long unselectedColor, long containerColor, float cornerPercent, Function0 onClick, VectorImage icon, String description,
            Composer composer, int changed) {
        wm.button(onClick, (ga6) modifier, true, (Object) (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.Icon(icon, description, da6.p, selected ? selectedColor : unselectedColor, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
