package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's SystemBarStyle as ThemeApplier reads it: the predicate that tells
 * from the resources whether the bar shows in dark mode.
 */
public class ThemeCheckFn extends SystemBarColors {
    public final Function1 predicate;

    public ThemeCheckFn(Function1 predicate) {
        this.predicate = predicate;
    }
}
