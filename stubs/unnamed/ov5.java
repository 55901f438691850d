package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's Scaffold under its R8 name ov5: the top bar, content (given its padding), bottom bar and buttons in order. */
public final class ov5 {
    private ov5() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void c(ga6 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.b0(-24);
        ga6 base = modifier == null ? da6.p : modifier;
        dm8.node(composer, base, new bc1(wa0.e, null), (c, ch) -> {
            if (topBar != null) topBar.invoke(composer, 0);
            content.invoke(new h67(0f, 0f, 0f, 0f), composer, 0);
            for (Function2 slot : new Function2[] {bottomBar, floatingActionButton, snackbarHost}) {
                if (slot != null) slot.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
