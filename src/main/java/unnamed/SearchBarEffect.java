/*
 * A two-argument callback whose behaviour is picked by kind. Kind 0 takes a list and a name. It
 * launches a GenreSelectionTask in the owner's viewModelScope when the list is non-empty, then
 * sets state to false. Kind 1 and the default kind are composable content. Kind 1 shows a circular
 * icon button only while the state's string is not blank, and the default kind shows a text
 * button. Both cache their click action in the composer's remembered slot and rebuild it when
 * their inputs change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SearchBarEffect implements Function2 {
   public final int kind;
   public final ValueHolder state;
   public final PlayerViewModel owner;

   public SearchBarEffect(PlayerViewModel owner, ValueHolder state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   /**
    * Shortcut for kind 1, the icon-button content.
    */
   public SearchBarEffect(ValueHolder state, PlayerViewModel owner) {
      this.kind = 1;
      this.state = state;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      EmptyMarker empty = ComposerDefaults.EMPTY;
      PlayerViewModel owner = this.owner;
      Unit unit = Unit.INSTANCE;
      ValueHolder state = this.state;
      switch (this.kind) {
         case 0: {
            List list = (List) first;
            String name = (String) second;
            // An empty list launches nothing, but state is still reset to false below.
            if (!list.isEmpty()) {
               CoroutineLauncher.launch(ApiCallKt.viewModelScope(owner), null, null, new GenreSelectionTask(list, owner, name, null, 26), 3);
            }
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // The second argument is false only when the low two bits of changed equal 2; changed
            // 6 gives false and changed 5 gives true. When shouldRun returns false the group is
            // skipped and its earlier output is kept.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               if (!StringsKt.isBlank((String) state.getValue())) {
                  // Separate group keys for the two branches let the composer tell the
                  // button-present layout from the empty one.
                  composer.startGroup(712525939);
                  boolean invalid = composer.changed(state) | composer.changedInstance(owner);
                  Object action = composer.rememberedValue();
                  // The action is rebuilt when state or owner changed, or on first composition
                  // when the slot still holds the empty marker. Otherwise the earlier instance is
                  // reused, giving the button a stable callback.
                  if (invalid || action == empty) {
                     action = new ActionRunner3(owner, state, 2);
                     composer.updateRememberedValue(action);
                  }
                  // The button is 48 by 48, clipped to a circle, over the theme's content colour
                  // at 20% alpha.
                  IconButtons.iconButton((Function0) action,
                        Backgrounds.background(ObjectUtils.clip(Sizes.size(EmptyModifier.INSTANCE, 48.0F), Shapes.CIRCLE),
                              Colors.withAlpha(0.2F, ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).palette.contentColor),
                              ObjectUtils.RECTANGLE),
                        false, null, null, null, IconContent.CLEAR, composer, 1572864, 60);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(713710852);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               // Only a change of owner rebuilds this action.
               boolean invalid = composer.changedInstance(owner);
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new ActionRunner3(owner, state, 4);
                  composer.updateRememberedValue(action);
               }
               Buttons.textButton((Function0) action, null, false, null, null, null, BackupHeaderText.BUTTON_LABEL, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
