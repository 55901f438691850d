/*
 * Two-argument function that writes a float into a FloatHolder and calls a() on a PlaybackResult.
 * Modes 0 and 1 replace the value; any other mode adds to it, so with 2.5 held and 1.0 passed,
 * replace leaves 1.0 and add leaves 3.5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatSetter implements Function2 {
   public final FloatHolder target;
   public final int mode;

   public FloatSetter(FloatHolder target, int mode){
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object instruction, Object value){
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FloatHolder target = this.target;
      PlaybackResult instructionBudget = (PlaybackResult) instruction;
      float floatValue = (Float) value;
      switch (mode){
         case 0:
         case 1:
            // Here a() runs before the write; in the adding branch it runs after.
            instructionBudget.a();
            target.value= floatValue;
            return unit;
         default:
            // getClass on a null instruction throws NullPointerException before the holder is
            // touched.
            instructionBudget.getClass();
            float previous=target.value;
            float updated = previous + floatValue;
            target.value =updated;
            instructionBudget.a();
            return unit;
      }
   }
}
