/*
 * Lazily computed value whose initializer may run on several threads at the same time; a
 * compare-and-set on q decides which result is kept.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class UnsafeLazy implements Lazy, Serializable {
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(UnsafeLazy.class, Object.class, "q");
   public volatile Function0 initializer;
   // the name is looked up by VALUE_UPDATER
   public volatile Object q;

   @Override
   public final Object getValue() {
      Object value = this.q;
      // A value that is already stored is returned without touching the initializer.
      if (value == EmptyMarker.UNINITIALIZED) {
         Function0 initializer = this.initializer;
         if (initializer != null) {
            value = initializer.invoke();

            // The thread that wins the compare-and-set drops the initializer and returns its own
            // value. A losing thread stops retrying once q is set and returns the stored value, so
            // all callers get the same result.
            do {
               if (VALUE_UPDATER.compareAndSet(this, EmptyMarker.UNINITIALIZED, value)) {
                  this.initializer = null;
                  return value;
               }
            } while(VALUE_UPDATER.get(this) == EmptyMarker.UNINITIALIZED);
         }

         // This is also reached when the initializer is null, which a winning getValue sets.
         return this.q;
      } else {
         return value;
      }
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.q != EmptyMarker.UNINITIALIZED) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final String toString() {
      if (this.isInitialized()) {
         return String.valueOf(this.getValue());
      } else {
         return "Lazy value not initialized yet.";
      }
   }
}
