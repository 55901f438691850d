/*
 * Wraps an Android KeyEvent in a small value type whose equality, hash code and string form all
 * come from the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent nativeKeyEvent;

   public final KeyEvent getNativeKeyEvent() {
      return this.nativeKeyEvent;
   }

   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
   }

   @Override
   public final int hashCode() {
      // Dereferences the event, so a wrapper built around null throws NullPointerException here.
      return this.nativeKeyEvent.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
         // Equality is decided by ObjectUtils.areEqual on the two wrapped events, and only another
         // KeyEventWrapper can match.
         if (ObjectUtils.areEqual(this.nativeKeyEvent, otherEvent)) {
            return true;
         }
      }
      return false;
   }

   public static final KeyEventWrapper wrap(KeyEvent event) {
      return new KeyEventWrapper(event);
   }
}
