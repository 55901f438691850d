package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the selection container's context menu actions under their R8 name lx8, over its SelectionManager
 * (TextStateHolder): 7 copies the selection, 8 tells whether the menu closes after select all (no toolbar shows on
 * this host: it does), 9 selects all.
 */
public final class lx8 implements Function0<Object> {
    private final TextStateHolder manager;
    private final int kind;

    public lx8(TextStateHolder manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                manager.copy();
                return kotlin.Unit.INSTANCE;
            case 8:
                return Boolean.TRUE;
            default:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
        }
    }
}
