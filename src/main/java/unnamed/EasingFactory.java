package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged lambdas of this name: kind 6 is the beta sheet's "welcome" item (ShortcutSectionsBuilder 0), an
 * item content whose body no file holds, so it lays out nothing; kinds 1 and 2 are EdgeFadeModifiers' easings.
 */
public final class EasingFactory implements Function3 {
    public final int kind;

    public EasingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
