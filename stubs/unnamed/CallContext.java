package unnamed;

import io.ktor.server.application.Application;
import io.ktor.util.Attributes;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Ktor's ApplicationCall under the readable name WrappedRequest (Ktor's RoutingCall) implements: the
 * call's application, attributes, parameters, request and response (the _2 getters are the ApplicationRequest and
 * ApplicationResponse views), and respond. c10 is the same type under its R8 name.
 */
public interface CallContext extends CoroutineScope {
    Application getApplication();

    Attributes getAttributes();

    ParametersMap getParameters();

    CallRequest getRequest_2();

    CallResponse getResponse_2();

    Object respond(Object message, TypeInfo typeInfo, Continuation continuation);
}
