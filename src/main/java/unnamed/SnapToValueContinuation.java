/*
 * Picks where an animated float should settle once interaction stops, and in a second mode starts
 * the expand or collapse work for a slider sheet. Labels 0 to 13 come from the second constructor
 * and carry a Flag, an AnimationRunner and a CoroutineScope. Label 14 comes from the first
 * constructor and carries a SheetCollapseState and a SliderState2. invoke calls create to copy the
 * instance for a new completion, then runs invokeSuspend once on the copy. Every branch of
 * invokeSuspend returns Unit in that single pass and hands any animation to a coroutine started
 * with Coroutines.launch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SnapToValueContinuation extends SuspendLambdaBase implements Function2 {
   /**
    * Selects the branch in create, invoke and invokeSuspend: 0 to 13 run the settle logic, and any
    * other value, such as 14 from the first constructor, takes the sheet branch.
    */
   public final int label;
   /**
    * Holds the AnimationRunner for labels 0 to 13 and the SheetCollapseState compared with
    * EXPANDED for label 14.
    */
   public final Object source;
   /**
    * Holds the CoroutineScope that settle animations launch in for labels 0 to 13, but the
    * SliderState2 for label 14, so its real type depends on label.
    */
   public final Object scope;
   /**
    * For labels 0 to 13 the two ends whose midpoint decides the target; for label 14 startValue
    * feeds the scale and the first collapse coroutine, and endValue the second.
    */
   public final float startValue;
   public final float endValue;
   /**
    * Not final: holds the Flag for labels 0 to 13, while for label 14 it starts null and is set by
    * create to the value passed in, which the sheet branch reads as its CoroutineScope.
    */
   public Object receiver;

   /**
    * Fixes the label at 14 and leaves receiver unset, so an instance built here needs create to
    * run before invokeSuspend or the sheet branch reads a null scope.
    */
   public SnapToValueContinuation(SheetCollapseState collapseState, SliderState2 sliderState, float startValue, float endValue, Continuation continuation) {
      super(2, continuation);
      this.label = 14;
      this.source = collapseState;
      this.scope = sliderState;
      this.startValue = startValue;
      this.endValue = endValue;
   }

   /**
    * Used for labels 0 to 13 with a label chosen by the caller; create reuses it to copy an
    * instance with the same label and fields.
    */
   public SnapToValueContinuation(Flag flag, AnimationRunner runner, float startValue, float endValue, CoroutineScope coroutineScope, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.receiver = flag;
      this.source = runner;
      this.startValue = startValue;
      this.endValue = endValue;
      this.scope = coroutineScope;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each field is read once so every branch below can pass the same values into the copy.
      int label = this.label;
      Object scope = this.scope;
      Object source = this.source;
      float endValue = this.endValue;
      float startValue = this.startValue;
      switch(label) {
      // For labels 0 to 13 the value argument is ignored and the copy keeps the Flag as receiver;
      // only the completion is new.
      case 0: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 0);
      }
      // Same copy as case 0; the label passed back must equal the case so the copy later runs the
      // matching invokeSuspend branch.
      case 1: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 1);
      }
      case 2: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 2);
      }
      case 3: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 3);
      }
      case 4: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 4);
      }
      case 5: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 5);
      }
      case 6: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 6);
      }
      case 7: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 7);
      }
      // Same copy again, with label 8 kept; only the completion differs from the original.
      case 8: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 8);
      }
      case 9: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 9);
      }
      case 10: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 10);
      }
      case 11: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 11);
      }
      case 12: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 12);
      }
      case 13: {
         Flag flag = (Flag)this.receiver;
         AnimationRunner runner = (AnimationRunner)source;
         return new SnapToValueContinuation(flag, runner, startValue, endValue, (CoroutineScope)scope, completion, 13);
      }
      // Reached for label 14; since the first constructor leaves receiver empty, assigning value
      // here is what gives the copy its scope.
      default:
         SnapToValueContinuation continuation = new SnapToValueContinuation((SheetCollapseState)source, (SliderState2)scope, startValue, endValue, completion);
         continuation.receiver = value;
         return continuation;
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every case below does the same thing: build a copy bound to the given completion and run
      // its body at once with Unit; that body's return value is dropped and Unit is returned.
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch(label) {
      // The scope argument goes to create as its value, which matters only for the default branch;
      // for label 0 the copy's receiver stays the Flag.
      case 0:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 1:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 2:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 3:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 4:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 5:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 6:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 7:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 8:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 9:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 10:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 11:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 12:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      case 13:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
         break;
      // Also covers label 14, where the scope passed here becomes the receiver that the sheet
      // branch launches its coroutines in.
      default:
         ((SnapToValueContinuation)this.create(coroutineScope, completion)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      // target begins as endValue and is lowered to startValue by the checks in a branch; idle
      // begins true and is cleared when either offset is nonzero; only one branch runs per call.
      float target = this.endValue;
      boolean idle = true;
      Unit unit = Unit.INSTANCE;
      // Settle on the end value only when past the midpoint and both offsets are zero; otherwise on the start value.
      switch(label) {
      case 0: {
         AnimationRunner runner = (AnimationRunner)this.source;
         // Each branch calls xt5.y(result) before reading any field.
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         // While flag.interaction reports active, nothing is launched and the branch just returns
         // Unit.
         if(!flag.interaction.isActive()) {
            // Example: startValue 0 and endValue 100 give a midpoint of 50; a value of 60 is past
            // it, while exactly 50 is not, because the test is strict.
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            // Example: offsets of 0 and 3 clear idle, so even a value of 60 with a midpoint of 50
            // settles back to startValue 0.
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            // No coroutine starts when the value already equals the target, such as 100 with
            // target 100; the compare is exact, so 99.99 still launches one.
            if(((Number)runner.getValue()).floatValue() != target) {
               // The animation is built with the runner, the chosen target and label 0; other
               // branches differ only in that label.
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 0), 3);
            }
         }

         return unit;
      }
      // Same settle rule as case 0; the launched AnimateToValueContinuation is built with label 2.
      case 1: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 2), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation here gets label 4.
      case 2: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 4), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 6.
      case 3: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 6), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 8.
      case 4: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 8), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 10.
      case 5: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 10), 3);
            }
         }

         return unit;
      }
      // Same rule; the label passed on jumps to 13 here.
      case 6: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 13), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 15.
      case 7: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 15), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 17.
      case 8: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 17), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 19.
      case 9: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 19), 3);
            }
         }

         return unit;
      }
      // Same rule; the label passed on jumps to 24.
      case 10: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 24), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 26.
      case 11: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 26), 3);
            }
         }

         return unit;
      }
      // Same rule; the launched animation gets label 28.
      case 12: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueContinuation(runner, target, null, 28), 3);
            }
         }

         return unit;
      }
      // Same rule, but the launched coroutine is an AnimateToValueTask with label 0 instead of an
      // AnimateToValueContinuation.
      case 13: {
         AnimationRunner runner = (AnimationRunner)this.source;
         xt5.y(result);
         Flag flag = (Flag)this.receiver;
         OffsetPair offsets = flag.offsets;
         if(!flag.interaction.isActive()) {
            boolean pastMidpoint = ((Number)runner.getValue()).floatValue() > (this.startValue + target) / 2.0F;
            if(((AnimationSource2)offsets.first).getIntValue() != 0 || ((AnimationSource2)offsets.second).getIntValue() != 0) {
               idle = false;
            }

            if(!pastMidpoint || !idle) {
               target = this.startValue;
            }

            if(((Number)runner.getValue()).floatValue() != target) {
               Coroutines.launch((CoroutineScope)this.scope, null, null, new AnimateToValueTask(runner, target, null, 0), 3);
            }
         }

         return unit;
      }
      default: {
         // In this branch scope holds the SliderState2 and receiver the CoroutineScope set by
         // create, the reverse of their roles in the settle branches.
         SliderState2 sliderState = (SliderState2)this.scope;
         CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
         xt5.y(result);
         // Only EXPANDED takes the expand path; every other SheetCollapseState value goes to the
         // collapse path.
         if((SheetCollapseState)this.source == SheetCollapseState.EXPANDED) {
            Coroutines.launch(coroutineScope, null, null, new SliderExpandContinuation(sliderState, null, 0), 3);
            // onExpand is called in this same pass, after the launch call returns.
            sliderState.onExpand.invoke();
         } else {
            // The scale comes from Interpolation.lerp with bounds 1.0 and 0.75 and startValue as
            // the third argument, and it is passed only to the second collapse coroutine.
            float scale = Interpolation.lerp(1.0F, 0.75F, this.startValue);
            // Two collapse coroutines are started: this one gets startValue and the state, and the
            // next gets the state, the scale, endValue and label 1.
            Coroutines.launch(coroutineScope, null, null, new SliderCollapseContinuation(this.startValue, sliderState, null), 3);
            Coroutines.launch(coroutineScope, null, null, new SliderCollapseContinuation(sliderState, scale, this.endValue, null, 1), 3);
            // onCollapse runs after both launch calls return, in the same pass.
            sliderState.onCollapse.invoke();
         }

         return unit;
      }
      }
   }
}
