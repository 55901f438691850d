/*
 * Wraps thirty navigation actions in one Function0 class. Each instance holds a
 * NavigationController and an action id, and invoke() switches on that id to a static helper. The
 * helper does one of three things: navigates to a fixed route through NavigationHelper.navigate,
 * pops the back stack, or calls navigateUp. Every helper returns Unit.INSTANCE. The id is set at
 * construction, so a given instance always performs the same action; ids 0 to 28 each have their
 * own helper and every other value falls to the default helper for id 29.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionDispatcher2 implements Function0 {
   /**
    * Selects which helper invoke runs; because it is final, one instance can never switch to a
    * different action after construction.
    */
   public final int actionId;
   /**
    * Passed unchanged to every helper, which casts it back to NavigationController; the cast
    * cannot fail for a non-null value because the field already has that type.
    */
   public final NavigationController context;

   /**
    * Takes the controller first and the action second, the reverse of the order in which the
    * fields are declared.
    */
   public ActionDispatcher2(NavigationController controller, int action) {
      this.actionId = action;
      this.context = controller;
   }

   @Override
   public final Object invoke() {
      // Ids 0 through 28 each select their own helper; any other value, including negatives and
      // anything above 29, reaches the default branch and behaves exactly like id 29, so for
      // example id 42 opens the same route as id 29.
      switch(this.actionId) {
      case 0:
         return idx_0(this.context);
      case 1:
         return idx_1(this.context);
      case 2:
         return idx_2(this.context);
      case 3:
         return idx_3(this.context);
      case 4:
         return idx_4(this.context);
      case 5:
         return idx_5(this.context);
      case 6:
         return idx_6(this.context);
      case 7:
         return idx_7(this.context);
      case 8:
         return idx_8(this.context);
      case 9:
         return idx_9(this.context);
      case 10:
         return idx_10(this.context);
      case 11:
         return idx_11(this.context);
      case 12:
         return idx_12(this.context);
      case 13:
         return idx_13(this.context);
      case 14:
         return idx_14(this.context);
      case 15:
         return idx_15(this.context);
      case 16:
         return idx_16(this.context);
      case 17:
         return idx_17(this.context);
      case 18:
         return idx_18(this.context);
      case 19:
         return idx_19(this.context);
      case 20:
         return idx_20(this.context);
      case 21:
         return idx_21(this.context);
      case 22:
         return idx_22(this.context);
      case 23:
         return idx_23(this.context);
      case 24:
         return idx_24(this.context);
      case 25:
         return idx_25(this.context);
      case 26:
         return idx_26(this.context);
      case 27:
         return idx_27(this.context);
      case 28:
         return idx_28(this.context);
      default:
         return idx_29(this.context);
      }
   }

   /**
    * Id 0 pushes its fixed route through the shared NavigationHelper; Unit.INSTANCE is fetched
    * before navigating and returned afterwards, so callers of invoke always get Unit back on
    * normal completion.
    */
   private static final Unit idx_0(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "easter_egg");
      return result;
   }

   /**
    * Ids 1, 2 and 3 are identical back-stack pops; the same body recurs for ids 6 through 16, 19
    * through 23, 26 and 27, 21 ids in all.
    */
   private static final Unit idx_1(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_2(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_3(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   /**
    * Ids 4 and 5 each navigate to a different fixed dashboard route through the same helper call
    * used by id 0.
    */
   private static final Unit idx_4(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "navidrome_dashboard");
      return result;
   }

   private static final Unit idx_5(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "jellyfin_dashboard");
      return result;
   }

   /**
    * Ids 6 through 16 repeat the pop of id 1; each id has its own method, so changing one of them
    * leaves the others untouched.
    */
   private static final Unit idx_6(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_7(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_8(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_9(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_10(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_11(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_12(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_13(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_14(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_15(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_16(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   /**
    * Ids 17 and 18 open two distinct configuration routes, again through
    * NavigationHelper.navigate.
    */
   private static final Unit idx_17(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "delimiter_config");
      return result;
   }

   private static final Unit idx_18(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "word_delimiter_config");
      return result;
   }

   /**
    * Ids 19 through 23 pop the back stack just like id 1.
    */
   private static final Unit idx_19(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_20(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_21(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_22(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_23(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   /**
    * Ids 24 and 25 call navigateUp rather than popBack, and do so before fetching Unit.INSTANCE;
    * that order makes no difference to the value returned.
    */
   private static final Unit idx_24(Object target) {
      ((NavigationController)target).navigateUp();
      Unit result = Unit.INSTANCE;
      return result;
   }

   private static final Unit idx_25(Object target) {
      ((NavigationController)target).navigateUp();
      Unit result = Unit.INSTANCE;
      return result;
   }

   /**
    * Ids 26 and 27 pop the back stack just like id 1.
    */
   private static final Unit idx_26(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   private static final Unit idx_27(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      controller.popBack();
      return result;
   }

   /**
    * Id 28 opens the stats route.
    */
   private static final Unit idx_28(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "stats");
      return result;
   }

   /**
    * Runs for id 29 and for every id the switch does not list, so an out-of-range id opens this
    * route instead of throwing.
    */
   private static final Unit idx_29(Object target) {
      NavigationController controller = (NavigationController)target;
      Unit result = Unit.INSTANCE;
      NavigationHelper.navigate(controller, "recently_played");
      return result;
   }
}
