package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A restore plan's panel content (ComposableContentLambda's case 1, which nothing creates): no file holds its body. */
public final class RestorePlanContent implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final RestorePlan plan;
    public final boolean enabled;
    public final ValueHolder first;
    public final ValueHolder second;

    public RestorePlanContent(Function0 onDismiss, Function1 onChange, RestorePlan plan, boolean enabled, ValueHolder first, ValueHolder second) {
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.plan = plan;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
