package unnamed;

import java.util.Map;

/** Stand-in for the Compose runtime's composer under the name some screens give it: see Composer. */
public abstract class UiComposer extends Composer {
    protected UiComposer(Map<qk2, Object> locals) {
        super(locals);
    }
}
