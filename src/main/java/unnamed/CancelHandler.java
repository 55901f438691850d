/*
 * Receives a Throwable and runs a stored action only while the given ItemList3 is not completed,
 * returning Unit; the type field picks a switch branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1 {
   public final int type;
   public final ItemList3 list;
   public final Function0 action;

   public CancelHandler(ItemList3 list, Function0 action, int type) {
      super();
      this.type = type;
      this.list = list;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      int type = this.type;
      Throwable cause = (Throwable)value;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      ItemList3 list = this.list;
      switch(type) {
      case 0:
         if(!list.isCompleted()) {
            action.invoke();
         }

         return unit;
      case 1:
         if(!list.isCompleted()) {
            action.invoke();
         }

         return unit;
      default:
         if(!list.isCompleted()) {
            action.invoke();
         }

         return unit;
      }
   }
}
