package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action of ComposableContentLambda's case 7 over the settings' view model and two states (nothing creates that case; no file holds the body). */
public final class ManagerStateCallback implements Function0 {
    public final u49 manager;
    public final ValueHolder first;
    public final ValueHolder second;

    public ManagerStateCallback(u49 manager, ValueHolder first, ValueHolder second, int kind) {
        this.manager = manager;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
