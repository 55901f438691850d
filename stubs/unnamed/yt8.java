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

    /** SearchBar's expanded content enters fading in and growing (AnimatedVisibility's enter). */
    public static final rr2 a = lr2.e(null, 0).plus(lr2.d(null, 0));
    /** and leaves fading out and shrinking (its exit). */
    public static final iy2 b = lr2.f(null, 0).plus(lr2.m(null, 0));
}
