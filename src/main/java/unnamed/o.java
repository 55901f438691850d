package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's navigation lambdas that R8 merged under this name: kind 22, a screen's back button, goes back. */
public final class o implements Function0 {
    public final wp6 navController;
    public final int kind;

    public o(wp6 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
