package unnamed;

import java.util.Collection;

/** Stand-in for the library base of a tree of nodes that CompositeNode extends: each node flattens into the items under it. */
public abstract class CollectionNode {
    public abstract Collection flatten();

    /** Three strings joined (CommonUtils.concat). */
    public static String concat(String first, String second, String third) {
        return CommonUtils.concat(first, second, third);
    }

    /**
     * A selectable option row (the app's own composable that R8 merged under this name; its body is lost from the
     * first commit): its icon, title and subtitle, the selection marked, a click running onClick while enabled.
     */
    public static void optionRow(Object icon, String title, String subtitle, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ButtonComposables.button(onClick, da6.p, enabled, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconComposables.icon(icon, null, null, 0L, (Composer) c, 0, 0);
            a4a.text((selected ? "\u2713 " : "") + title, null, 0L, null, null, (Composer) c);
            a4a.text(subtitle, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
