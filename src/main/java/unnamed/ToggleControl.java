package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's toggle (ComposeContentLambda3's case 1 calls it; its body is lost): a switch showing checked, whose click runs onClick. */
public final class ToggleControl {
    private ToggleControl() {
    }

    public static void k(Modifier2 modifier, Function0 onClick, boolean checked, Composer composer, int changed) {
        iw9.a(checked, value -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, (ga6) modifier, null, true, null, composer, 0, 0);
    }
}
