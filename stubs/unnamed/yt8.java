package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's SearchBar under its R8 name: it shows its input field (the stand-in runtime draws no bar). */
public final class yt8 {
    private yt8() {
    }

    /** SearchBar(inputField, onExpandedChange, modifier, shape, colors). */
    public static void a(re1 inputField, Function1 onExpandedChange, ga6 modifier, g69 shape, vt8 colors, km3 composer, int changed) {
        inputField.invoke(composer, 0);
    }
}
