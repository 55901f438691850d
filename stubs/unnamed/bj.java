package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's BasicAlertDialog under its R8 name bj: a dialog (see ra7) around its content. */
public final class bj {
    private bj() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(Function0 onDismissRequest, ga6 modifier, vb2 properties, Function2 content, Composer composer, int changed,
            int defaults) {
        ra7.d(onDismissRequest, properties, content, composer, changed);
    }
}
