/*
 * Wraps a routing call behind the pn8 interface. Attributes, application and parameters are read
 * once at construction. The request and response wrappers are built lazily by LazyInitializer on
 * first access. The coroutine context and respond go straight to the wrapped call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.Lazy;
import io.ktor.server.application.Application;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;

public final class WrappedRequest implements pn8 {
    public final Attributes attributes;
    public final Application application;
    public final RoutingApplicationCall delegate;
    public final Lazy requestLazy;
    public final Lazy responseLazy;
    public final ParametersMap parameters;

    public WrappedRequest(RoutingApplicationCall call) {
        this.delegate = call;
        LazyInitializer requestInit = new LazyInitializer(this, 0);
        // NONE mode uses no locking, so these lazies give no guarantee under concurrent first
        // access.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.requestLazy = KotlinUtils.lazy(mode, requestInit);
        this.responseLazy = KotlinUtils.lazy(mode, new LazyInitializer(this, 1));
        // Attributes and application come from the call's origin context, while parameters come
        // from the call itself.
        CallContext origin = call.p;
        this.attributes = origin.getAttributes();
        this.application = origin.getApplication();
        this.parameters = call.getParameters();
        origin.getParameters();
    }

    @Override
    public final CallResponse getResponse_2() {
        return (CallResponse) responseLazy.getValue();
    }

    @Override
    public final Application getApplication() {
        return application;
    }

    @Override
    public final Attributes getAttributes() {
        return attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return delegate.coroutineContext;
    }

    @Override
    public final ParametersMap getParameters() {
        return parameters;
    }

    @Override
    public final CallRequest getRequest_2() {
        return (RequestWrapper) requestLazy.getValue();
    }

    @Override
    public final Object respond(Object message, TypeInfo body, Continuation continuation) {
        // A suspended delegate returns COROUTINE_SUSPENDED, which is passed on; any other result
        // is replaced by Unit.
        Object result = delegate.respond(message, body, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
