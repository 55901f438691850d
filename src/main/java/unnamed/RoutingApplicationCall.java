/*
 * Wraps an existing call for one RoutingNode, giving it its own coroutine context, request and
 * response wrappers, and parameters. Application and attributes come from the wrapped call p;
 * request and response are dv7 objects built from the given sources and the wrapped call's own
 * request and response; getParameters reads its value from v, built by me0.P from a w38 holding
 * this call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import io.ktor.server.application.Application;
import io.ktor.server.routing.RoutingNode;

public final class RoutingApplicationCall implements uf7, CoroutineScope {
   public final uf7 p;
   public final RoutingNode route;
   public final CoroutineContext coroutineContext;
   public final ja7 s;
   public final dv7 request;
   public final dv7 response;
   public final ux4 v;

   @Override
   public final cg7 getRequest() {
      return this.request;
   }

   @Override
   public final dg7 getResponse() {
      return this.response;
   }

   public RoutingApplicationCall(uf7 call, RoutingNode route, CoroutineContext coroutineContext, q10 requestSource, t10 responseSource, ja7 parameters) {
      // Each getClass throws NullPointerException on a null argument; call is not checked here,
      // but a null one fails at getRequest below.
      route.getClass();
      coroutineContext.getClass();
      requestSource.getClass();
      responseSource.getClass();
      parameters.getClass();
      this.p = call;
      this.route = route;
      this.coroutineContext = coroutineContext;
      this.s = parameters;
      // The wrappers receive this, so they are built after route, coroutineContext and s are
      // already set.
      this.request = new dv7(this, requestSource, call.getRequest());
      this.response = new dv7(this, responseSource, call.getResponse());
      // w38 gets this rather than the parameters argument, so what v yields is derived from this
      // call object.
      w38 parametersInitializer = new w38(4, this);
      this.v = me0.P(q35.NONE, parametersInitializer);
   }

   @Override
   public final Application getApplication() {
      return this.p.getApplication();
   }

   @Override
   public final g80 getAttributes() {
      return this.p.getAttributes();
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final ja7 getParameters() {
      return (ja7)this.v.getValue();
   }

   /**
    * Returns the same dv7 objects as getRequest and getResponse, under other declared types.
    */
   @Override
   public final r10 getRequest_2() {
      return this.request;
   }

   @Override
   public final s10 getResponse_2() {
      return this.response;
   }

   @Override
   public final String toString() {
      // Only the route appears in the text form.
      return "RoutingApplicationCall(route=" + this.route + ')';
   }
}
