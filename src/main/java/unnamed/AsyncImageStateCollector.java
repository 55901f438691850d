/*
 * Forwards each value a flow emits to ImageStateHolder.updateState and finishes without
 * suspending, returning Unit. Equality and hashing both go through the bound function reference
 * that reference() builds, so two collectors compare however BoundFunctionRef.equals compares
 * their holder and method.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class AsyncImageStateCollector implements FlowCollector, ReferenceAdapter {
   public final ImageStateHolder stateHolder;

   public AsyncImageStateCollector(ImageStateHolder stateHolder) {
      this.stateHolder = stateHolder;
   }

   @Override
   public final kotlin.Function reference() {
      return new BoundFunctionRef(2, 4, ImageStateHolder.class, this.stateHolder, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // A value that is not an ImageLoadState throws ClassCastException here, before the holder is
      // touched.
      ImageLoadState state = (ImageLoadState)value;
      this.stateHolder.updateState(state);
      return Unit.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FlowCollector && other instanceof ReferenceAdapter) {
         return this.reference().equals(((ReferenceAdapter)other).reference());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.reference().hashCode();
   }
}
