package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The song-info sheet's tab (its body is lost from the first commit): a clickable tab showing its icon and its
 * label, selected while index is the current page; the colours and the scale's transform origin are what the
 * stand-in does not draw.
 */
public final class TabComposables {
    private TabComposables() {
    }

    /** tab(modifier, index, selectedContainer, unselectedContainer, selectedContent, unselectedContent, label, currentPage, onClick, transformOrigin, icon). */
    public static void tab(Modifier modifier, int index, long selectedContainerColor, long unselectedContainerColor, long selectedContentColor,
            long unselectedContentColor, String label, int currentPage, Function0 onClick, long transformOrigin, Object icon, Composer composer,
            int changed, int defaults) {
        boolean selected = index == currentPage;
        composer.b0(-1310000000 + index);
        wm.button(onClick, modifier == null ? da6.p : (ga6) modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (icon != null) Surfaces.body(icon).invoke(c, 0);
            a4a.text(label, null, selected ? selectedContentColor : unselectedContentColor, 0L, selected ? ag3.x : null, 0L, 0L, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
