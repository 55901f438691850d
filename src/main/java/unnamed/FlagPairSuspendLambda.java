/*
 * Suspend lambda over two Boolean arguments that yields a kotlin Pair of them. Each invoke builds
 * a fresh instance carrying the two flags and the same mode. It then runs that instance's body at
 * once with Unit as the result, so the call returns the pair without suspending and calls never
 * share flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ResultKt;

public final class FlagPairSuspendLambda extends SuspendLambdaBase implements Function3 {
   public final int mode;
   public boolean firstFlag;
   public boolean secondFlag;

   public FlagPairSuspendLambda(int arity, Continuation completion, int mode) {
      super(arity, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object continuation) {
      int mode = this.mode;
      Object unit = Unit.INSTANCE;
      // The first argument is cast here and unboxed below. A non-Boolean fails with
      // ClassCastException and a null with NullPointerException, before any lambda is created.
      Boolean firstValue = (Boolean)first;
      switch(mode) {
      case 0: {
         boolean firstFlag = firstValue;
         boolean secondFlag = (Boolean)second;
         Continuation completion = (Continuation)continuation;
         // Arity 3 counts the two flags plus the continuation. The receiver's own fields are never
         // written, so one instance can be invoked repeatedly.
         FlagPairSuspendLambda lambda = new FlagPairSuspendLambda(3, completion, 0);
         lambda.firstFlag = firstFlag;
         lambda.secondFlag = secondFlag;
         return lambda.invokeSuspend(unit);
      }
      default: {
         boolean firstFlag = firstValue;
         boolean secondFlag = (Boolean)second;
         Continuation completion = (Continuation)continuation;
         FlagPairSuspendLambda lambda = new FlagPairSuspendLambda(3, completion, 1);
         lambda.firstFlag = firstFlag;
         lambda.secondFlag = secondFlag;
         return lambda.invokeSuspend(unit);
      }
      }
   }

   /**
    * A failed result is rethrown before any pair is built. Both modes produce a kotlin Pair of
    * the two flags, in the same order.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Object pair;
      switch(mode){
         case 0: {
            // The flags come from the fields that invoke fills in. On an instance not built by
            // invoke, both are false.
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            ResultKt.throwOnFailure(result);
            Boolean boxedFirst = firstFlag;
            Boolean boxedSecond = secondFlag;
            pair = new Pair(boxedFirst, boxedSecond);
            break;
         }
         default: {
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            ResultKt.throwOnFailure(result);
            pair = new Pair(firstFlag, secondFlag);
         }
      }
      return pair;
   }
}
