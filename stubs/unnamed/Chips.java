package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's FilterChip(selected, onClick, label, leadingIcon) under the name some screens give it: a toggle node. */
public final class Chips {
    private Chips() {
    }

    public static void choiceChip(String label, Object icon, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.b0(-23);
        dm8.node(composer, da6.p.e(new iw9.Toggle(selected, true, (kotlin.jvm.functions.Function1) checked -> onClick.invoke())), null,
                (c, ch) -> {
                    if (icon != null) z04.emit(icon, null, null, 0L, (Composer) c);
                    a4a.text(label, null, 0L, null, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
