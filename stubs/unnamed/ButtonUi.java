package unnamed;

/** Stand-in for Material 3's TextButton(onClick) { Text(text) } under the name some screens give it. */
public final class ButtonUi {
    private ButtonUi() {
    }

    public static void TextAction(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        wm.button(onClick, da6.p, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
