/*
 * Composes a scaffold body under one provided local. invoke casts its arguments to a composer and
 * change flags. When the composer says work is needed, it binds state.providedValue to
 * ModuleHolder.factory and composes a ScaffoldBodyLambda built from the other eleven fields;
 * otherwise it skips to the end of the group. Only state's provided value is taken from state; it
 * is not handed to the body lambda.
 */
package unnamed;

import androidx.collection.MutableIntList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {

    public final ScaffoldParams state;
    public final MutableIntList items;
    public final boolean isExpanded;
    public final WheelPickerState scrollState;
    public final boolean isEnabled;
    public final ToastDismisser onLeft;
    public final ToastDismisser onRight;
    public final boolean isVisible;
    public final ScaffoldSlots theme;
    public final boolean isLoading;
    public final ToastDismisser onTop;
    public final ToastDismisser onBottom;

   public ScaffoldContent(ScaffoldParams state, MutableIntList items, boolean isExpanded, WheelPickerState scrollState, boolean isEnabled, ToastDismisser onLeft, ToastDismisser onRight, boolean isVisible, ScaffoldSlots theme, boolean isLoading, ToastDismisser onTop, ToastDismisser onBottom) {
      this.state = state;
      this.items = items;
      this.isExpanded = isExpanded;
      this.scrollState = scrollState;
      this.isEnabled = isEnabled;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.isVisible = isVisible;
      this.theme = theme;
      this.isLoading = isLoading;
      this.onTop = onTop;
      this.onBottom = onBottom;
   }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = (Integer)obj2;
        // The body is skipped only when the low two bits of changed equal 2 (bit 1 set, bit 0
        // clear), for example changed = 2 or 6; changed = 0 or 3 runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModeFactory local = ModuleHolder.factory;
            // A new ScaffoldBodyLambda is built on every executing pass and wrapped by
            // composableLambda with a fixed key. provideLocal then receives it together with the
            // value bound to the factory local.
            CollectionUtils.provideLocal(KeyedChildren.provides(this.state.providedValue, local), ComposeLambdaFactory.composableLambda(-596940007, new ScaffoldBodyLambda(
                    this.items, this.isExpanded, this.scrollState, this.isEnabled, this.onLeft, this.onRight, this.isVisible,
                    this.theme, this.isLoading, this.onTop, this.onBottom), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
