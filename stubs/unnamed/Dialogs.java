package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's AlertDialog under the name the lyrics panel gives it: see x16.a. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        x16.a(onDismissRequest, (Function2) confirmButton, (ga6) modifier, (Function2) dismissButton, (Function2) icon, (Function2) title,
                (Function2) text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
