/*
 * Callable reference to FlowCollector.emit. The shared INSTANCE takes the collector, the value and
 * the continuation as its three arguments and forwards them to emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionReference extends FunctionReferenceBase implements Function3 {
   public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit",
         "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // A first argument that is not a FlowCollector, or a third that is not a Continuation, fails
      // here with ClassCastException.
      return ((FlowCollector) p1).emit(p2, (Continuation) p3);
   }

   public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
