/*
 * Keeps at most one mutation in currentMutation, ordered by priority. mutate wraps the block in a
 * SuspendTaskLambda and runs it through ia1.F with the caller's continuation, and replaceMutation
 * installs a new tn6 atomically, refusing it when the current one ranks higher and passing an x83
 * to the one it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutationCoordinator {
   public final AtomicReference currentMutation = new AtomicReference((Object)null);
   public final ClassifierMutex mutex = new ClassifierMutex();

   public final Object mutate(ScrollPriority priority, Function1 block, Continuation continuation) {
      return ia1.F(new SuspendTaskLambda(priority, this, block, null), continuation);
   }

   /** mutate in the JVM form a Kotlin state machine calls (MultiStateSuspendLambda kind 16: the continuation as Object). */
   public final Object mutate(ScrollPriority priority, Function1 block, Object continuation) {
      return mutate(priority, block, (Continuation) continuation);
   }

   public final void replaceMutation(tn6 mutation) {
      while(true) {
         AtomicReference current = this.currentMutation;
         tn6 previous = (tn6)current.get();
         // compareTo on the field a decides rank: a new mutation below the current one throws
         // CancellationException, while an equal or higher one takes over.
         if (previous != null && mutation.a.compareTo(previous.a) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }

         // compareAndSet is retried only while the slot still holds previous; if another thread
         // changed it, the outer loop rereads the slot and checks priority again against the new
         // holder.
         do {
            if (current.compareAndSet(previous, mutation)) {
               if (previous != null) {
                  // The displaced mutation gets the x83 through b.k only after the swap has
                  // succeeded, so it can no longer be current when it receives it.
                  Throwable cancellation = new x83();
                  previous.b.k(cancellation);
               }

               return;
            }
         } while(current.get() == previous);
      }
   }
}
