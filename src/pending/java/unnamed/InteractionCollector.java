/*
 * Collects a flow of interaction events and keeps a list of the ones still active. Add, update and
 * press events join the list; each matching cancel event removes the entry its id or delegate
 * refers to. After each list change the last active interaction is compared with lastState; when
 * it differs, an animation toward a target value is launched in scope, and lastState records the
 * new latest. interactionState is true while any ScanEventUpdated remains in the list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class InteractionCollector implements FlowCollector {
   public final BooleanRef interactionState;
   public final PlaybackHost owner;
   public final ArrayList interactions;
   public final Scope lastState;
   public final CoroutineScope scope;

   public InteractionCollector(BooleanRef interactionState, PlaybackHost owner, ArrayList interactions, Scope lastState, CoroutineScope scope) {
      this.interactionState = interactionState;
      this.owner = owner;
      this.interactions = interactions;
      this.lastState = lastState;
      this.scope = scope;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      PendingFlow interaction = (PendingFlow)value;
      PlaybackHost owner = this.owner;
      // Started events go straight to the owner while its service runs and are queued on
      // owner.events otherwise. Unless they also match a list type, they then return at the final
      // else without touching the list.
      if (interaction instanceof ScanEventStarted) {
         if (owner.serviceRunning) {
            owner.handleStarted((ScanEventStarted)interaction);
         } else {
            owner.events.send(interaction);
         }
      }

      ArrayList interactions = this.interactions;
      updateList: {
         if (interaction instanceof ScanEventAdded) {
            interactions.add(interaction);
         } else if (interaction instanceof ScanEventAddedCancel) {
            interactions.remove(((ScanEventAddedCancel)interaction).id);
         } else if (interaction instanceof ScanEventUpdated) {
            interactions.add(interaction);
            this.interactionState.element = true;
         } else if (interaction instanceof ScanEventUpdatedCancel) {
            interactions.remove(((ScanEventUpdatedCancel)interaction).id);
            int size = interactions.size();

            // the state stays set while any update is still pending
            for (int i = 0; i < size; i++) {
               if ((PendingFlow)interactions.get(i) instanceof ScanEventUpdated) {
                  break updateList;
               }
            }

            this.interactionState.element = false;
         } else if (interaction instanceof ScanEventPressed) {
            interactions.add(interaction);
         } else if (interaction instanceof DelegatingSource2) {
            interactions.remove(((DelegatingSource2)interaction).delegate);
         } else {
            if (!(interaction instanceof ScanEventCanceled)) {
               // Any other event type returns here, with no list change and no animation.
               return Unit.INSTANCE;
            }

            interactions.remove(((ScanEventCanceled)interaction).id);
         }
      }

      // The newest active interaction, or null when the list is empty.
      PendingFlow latest = (PendingFlow)CollectionUtils.lastOrNull(interactions);
      PlaybackState state = owner.buildState(false);
      Scope lastState = this.lastState;
      // Animations launch only when the latest interaction differs from the one recorded last
      // time, so repeated events with the same result do nothing.
      if (!Objects2.areEqual(lastState.value, latest)) {
         CoroutineScope scope = this.scope;
         if (latest != null) {
            boolean isAdded = latest instanceof ScanEventAdded;
            // Target is 0.08 for an added event with a PrimaryLayout, 0.1 for an updated event
            // with a SecondaryLayout, and 0.16 for a pressed event with a TertiaryLayout; in every
            // other case it stays 0.
            float target = 0.0F;
            if (isAdded) {
               if (state.primary instanceof PrimaryLayout) {
                  target = 0.08F;
               }
            } else if (latest instanceof ScanEventUpdated) {
               if (state.secondary instanceof SecondaryLayout) {
                  target = 0.1F;
               }
            } else if (latest instanceof ScanEventPressed && state.tertiary instanceof TertiaryLayout) {
               target = 0.16F;
            }

            // Added events keep the translucent default spec; updated and pressed events both
            // switch to AnimatedFloat(45, ...).
            AnimatedFloat spec = AnimationDefaults.translucentAnimationSpec;
            if (!isAdded) {
               if (latest instanceof ScanEventUpdated) {
                  spec = new AnimatedFloat(45, ColorScheme3.Easing, 2);
               } else if (latest instanceof ScanEventPressed) {
                  spec = new AnimatedFloat(45, ColorScheme3.Easing, 2);
               }
            }

            Coroutines.launch(scope, null, null, new FloatAnimationLauncher(owner, target, spec, null, 1), 3);
         } else {
            PendingFlow previous = (PendingFlow)lastState.value;
            AnimatedFloat spec = AnimationDefaults.translucentAnimationSpec;
            // With no active interaction left, the exit spec is AnimatedFloat(150, ...) only when
            // the previous latest was a pressed event; otherwise it is the default.
            AnimatedFloat exitSpec = !(previous instanceof ScanEventAdded) && !(previous instanceof ScanEventUpdated) && previous instanceof ScanEventPressed
               ? new AnimatedFloat(150, ColorScheme3.Easing, 2)
               : spec;
            Coroutines.launch(scope, null, null, new CoroutineTask(owner, exitSpec, null, 0), 3);
         }

         if (interaction instanceof ScanEventRemoved) {
            Coroutines.launch(scope, null, null, new InteractionTask(1, null, owner), 3);
         }

         // Recording the latest interaction here is what lets the next emit detect a change.
         lastState.value = latest;
      }

      return Unit.INSTANCE;
   }
}
