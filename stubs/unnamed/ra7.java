package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Dialog under its R8 name ra7. No window of its own: the dialog is a
 * node in place around its content, and the system back dismisses it when its properties say so.
 */
public final class ra7 {
    /** TextContextMenuKeys' CopyKey and SelectAllKey, which R8 merged under this name. */
    public static final Object s0 = new Object();
    public static final Object u0 = new Object();

    private ra7() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Function0 onDismissRequest, vb2 properties, Function2 content, Composer composer, int changed) {
        composer.b0(-21);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
