/*
 * Three constructors, told apart by their parameter types, store kind and two payload objects.
 * invoke casts these back and forwards them, with the stored flag and int, to one of three
 * composable functions. Each body uses a2 only to check that it is a non-null Integer, throwing
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Two-argument composable lambda shared by three call sites; `kind` selects the body.
public final class MultiCaseLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final boolean forceRefresh;
    public final Object second;
    /**
     * Builds kind 1; the trailing int is not stored anywhere.
     */
    public MultiCaseLambda(ColorScheme colorScheme, int changed, boolean forceRefresh, Function1 action, int unused) {
        this.kind = 1;
        this.first = colorScheme;
        this.changed = changed;
        this.forceRefresh = forceRefresh;
        this.second = action;
    }

    public MultiCaseLambda(boolean forceRefresh, Shape shape, Shape2 style, int changed) {
        this.kind = 2;
        this.forceRefresh = forceRefresh;
        this.first = shape;
        this.second = style;
        this.changed = changed;
    }

    public MultiCaseLambda(Modifier2 modifier, Function0 action, boolean forceRefresh, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = action;
        this.forceRefresh = forceRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int kind = this.kind;
        int changed = this.changed;
        boolean forceRefresh = this.forceRefresh;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // changed | 1 sets bit 0 before Constants2.p, so for example a stored 6 becomes 7.
                WrapLayoutPanel.k(modifier, action, forceRefresh, composer, Constants2.p(changed | 1));
                return unit;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) first;
                Function1 action = (Function1) second;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Here the stored changed is passed as an ordinary argument to ComposeUtils.c. The
                // flags are always Constants2.p(3073) and are not derived from changed.
                int updatedFlags = Constants2.p(3073);
                ComposeUtils.c(colorScheme, changed, forceRefresh, action, composer, updatedFlags);
                return unit;
            }
            default: {
                Shape shape = (Shape) first;
                Shape2 style = (Shape2) second;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Same flag handling as kind 0, with the stored flag passed first.
                ImageSizeHolder.a(forceRefresh, shape, style, composer, Constants2.p(changed | 1));
                return unit;
            }
        }
    }
}
