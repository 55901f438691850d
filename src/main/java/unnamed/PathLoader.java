/*
 * Invoking passes the captured icon name to onIconSelected and returns Unit, so each tile's
 * instance reports only its own name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An icon tile's click (kind 2): hands its icon's name to onIconSelected. */
public final class PathLoader implements Function0 {
    private final int kind;
    private final Function1 onIconSelected;
    private final String iconName;

    public PathLoader(int kind, Function1 onIconSelected, String iconName) {
        this.kind = kind;
        this.onIconSelected = onIconSelected;
        this.iconName = iconName;
    }

    @Override
    public Object invoke() {
        // Whatever onIconSelected returns is discarded, so the click always yields Unit.
        onIconSelected.invoke(iconName);
        return Unit.INSTANCE;
    }
}
