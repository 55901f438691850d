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

    /** MusicUiUtils.kt's host pair: the controller is what dismisses. */
    public static Object rememberController(Function0 onDismiss, Composer composer, int changed) {
        return onDismiss;
    }

    /** With only the host state provided, a controller that dismisses nothing is provided around the content. */
    public static void withDialogHost(Object modifier, Object content, Composer composer, int changed) {
        Function0 none = () -> kotlin.Unit.INSTANCE;
        CollectionUtils2.CompositionLocalProvider(new ProvidedValue[] {HostLocals.controllerLocal.a(rememberController(none, composer, 0))},
                content, composer, changed & 0x70);
    }
}
