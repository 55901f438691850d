package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged no-argument lambda class (Function0) over its kind. Kind 4 is Ktor's RoutingPipelineCall
 * parameters initializer: the engine call's parameters followed by the route's path parameters (served
 * Parameters.plus). Kind 17 is ToggleNode's click handler: the first commit's DispatchingInvoker 17 (the node's callback
 * handed the opposite of its state). The other kinds come with the files that create them.
 */
public final class w38 implements Function0 {
    public final int kind;
    public final Object owner;

    public w38(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                RoutingApplicationCall call = (RoutingApplicationCall) owner;
                return ja7.of(ParametersKt.plus(call.p.getParameters(), call.s));
            }
            case 17:
                return new DispatchingInvoker(17, owner).invoke();
            default:
                throw new IllegalStateException("w38 kind " + kind);
        }
    }
}
