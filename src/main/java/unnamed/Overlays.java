package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home's stats card (FontSpanFunction kind 1): its line as a row whose click opens the stats; no card, no row. */
public final class Overlays {
    private Overlays() {
    }

    public static void showDismissal(Modifier modifier, Dismissal dismissal, Function0 onClick, Composer composer, int changed) {
        if (dismissal == null) {
            return;
        }
        dm8.node((km3) composer, uia.z(modifier == null ? da6.p : (ga6) modifier, null, null, true, null, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 0), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.b(dismissal.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, (km3) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
