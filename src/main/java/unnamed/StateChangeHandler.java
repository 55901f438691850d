/*
 * Reacts to a ValueChange on an expandable sheet. When the expanded flag really changes, it stores
 * the new flag and expands or collapses the ExpandState through JsonParser. On expand it also
 * launches a coroutine toward the sheet target, and on collapse it calls onCollapse.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateChangeHandler implements Function1 {
   public final boolean expandOnChange;
   public final ExpandScope scope;
   public final ExpandActions actions;
   public final Navigator navigator;
   public final ExpandState state;
   public final Collapser onCollapse;
   public final CoroutineScope dispatcher;
   public final SheetExpander sheetState;
   public final SheetSession session;

   public StateChangeHandler(ExpandState state, boolean expandOnChange, ExpandScope scope, ExpandActions actions, Navigator navigator, SheetSession session, Collapser onCollapse, CoroutineScope dispatcher, SheetExpander sheetState) {
      super();
      this.state = state;
      this.expandOnChange = expandOnChange;
      this.scope = scope;
      this.actions = actions;
      this.navigator = navigator;
      this.session = session;
      this.onCollapse = onCollapse;
      this.dispatcher = dispatcher;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object input) {
      ValueChange change = (ValueChange)input;
      // A change that carries the current flag does nothing.
      if (this.state.isExpanded() != change.isExpanded()) {
         // The flag is written first so that the isExpanded checks below see the new value.
         this.state.expanded.setValue(change.isExpanded());
         // Expanding with expandOnChange false still goes through collapseState.
         if (this.state.isExpanded() && this.expandOnChange) {
            JsonParser.expandState(this.scope, this.state, this.actions, this.navigator, this.session);
         } else {
            JsonParser.collapseState(this.state);
         }

         if (change.isExpanded()) {
            SheetTarget target = this.state.getTarget();
            if (target != null) {
               // The coroutine runs on dispatcher only when a target exists, and it receives
               // sheetState, actions, state, target and session.
               CoroutineLauncher.launch(this.dispatcher, null, null, new SuspendTaskLambda2(this.sheetState, this.actions, this.state, target, this.session, null, 3), 3);
            }
         }

         if (!change.isExpanded()) {
            this.onCollapse.collapse(null);
         }
      }

      return Unit.INSTANCE;
   }
}
