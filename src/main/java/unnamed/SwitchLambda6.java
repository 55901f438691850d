/*
 * One Function2 class serves three unrelated lambdas chosen by caseIndex. The types of first and
 * second depend on the case. Case 0 is a two-argument equality test that returns a Boolean. Case 1
 * renders a slot's content with second as its first argument. Any other index draws a draggable
 * row labelled with a library tab title. Case 1 and the default case return Unit.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda6 implements Function2 {
   /**
    * 0 and 1 select their own cases; every other value falls through to default.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;

   public SwitchLambda6(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.caseIndex) {
         case 0:
            zv0 expectedFirst = (zv0)this.first;
            zv0 expectedSecond = (zv0)this.second;
            boolean matches;
            // True only when arg1 matches first and arg2 matches second under
            // CoreHelpers.areEqual. Both arguments are cast to SchemaNode, so any other type
            // throws ClassCastException.
            if (CoreHelpers.areEqual((SchemaNode)arg1, expectedFirst) && CoreHelpers.areEqual((SchemaNode)arg2, expectedSecond)) {
               matches = true;
            } else {
               matches = false;
            }

            return matches;
         case 1:
            UiComposer slotComposer = (UiComposer)arg1;
            // Skips only when the low two flag bits equal 2 and the composer reports it is
            // skipping. Otherwise the slot content is invoked with second, the composer and 0 as
            // its change flags.
            if ((((Number)arg2).intValue() & 3) == 2 && slotComposer.isSkipping()) {
               slotComposer.skipToGroupEnd();
               break;
            }

            ((SlotHolder)this.first).content.invoke(this.second, slotComposer, Integer.valueOf(0));
            break;
         default:
            UiComposer composer = (UiComposer)arg1;
            int changedFlags = ((Number)arg2).intValue();
            // When shouldExecute returns false, the whole row is skipped.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // Padding of 16 and 18 surrounds the row, whose children are centered vertically.
               UiModifier paddedModifier = CollectionUtils.padding(companion, 16.0F, 18.0F);
               VerticalAlignment centerVertically = CoilDefaults.CENTER_VERTICALLY;
               eg8 dragState = (eg8)this.first;
               String key = (String)this.second;
               RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentCompositionLocalMap();
               UiModifier materialized = ModifierFactory.materialize(composer, paddedModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ShapeDefaults.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               ComposerExtensions.setValue(CoilDefaults.KEY_SET_LAYOUT, composer, rowPolicy);
               ComposerExtensions.setValue(CoilDefaults.KEY_SET_DENSITY, composer, locals);
               ComposerExtensions.setValue(CoilDefaults.KEY_SET_ID, composer, Integer.valueOf(keyHash));
               ComposerExtensions.end(composer);
               ComposerExtensions.setValue(CoilDefaults.KEY_SET_MODIFIER, composer, materialized);
               // The drag indicator icon carries the drag-handle modifier built from first and is
               // labelled with cd_drag_handle.
               IconComposables.icon(ComposeIcons.getDragIndicatorIcon(), ResourceHelpers.stringResource(R.string.cd_drag_handle, composer), DragModifiers.dragHandle(dragState, null, null, 31), 0L, composer, 0, 8);
               ComposerExtensions.spacer(composer, SizeModifiers.width(companion, 16.0F));
               // Searches the LibraryTab entries in order; an empty entry list, like a missing
               // match, leaves candidate null.
               Iterator iterator = LibraryTab.getEntries().iterator();

               // First option whose key matches, or null.
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!((LibraryTab)candidate).getStorageKey().equals(key));

               LibraryTab option = (LibraryTab)candidate;
               String label;
               // The found and not-found paths use group keys that differ by one, so each keeps
               // its own group.
               if (option == null) {
                  composer.startGroup(718211806);
                  composer.endGroup(false);
                  label = null;
               } else {
                  composer.startGroup(718211807);
                  label = ResourceHelpers.stringResource(option.getTitleRes(), composer);
                  composer.endGroup(false);
               }

               // Example: a key that matches a tab shows that tab's localized title, while an
               // unmatched key is shown as its raw text.
               String text = label == null ? key : label;
               TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder)composer.consume(ThemeKey.LOCAL_THEME)).typography.bodyStyle, composer, 0, 0, 131070);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return Unit.INSTANCE;
   }
}
