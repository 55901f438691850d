/*
 * Runs a coroutine that collects UI events from a channel, and opens, replaces and closes that
 * channel as the enabled state changes. cancelCollection tears down the channel and the job
 * together. restart and startCollection both first clear or keep the current pair before creating
 * a new one. onEvent forwards events only while a channel is live.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class CollectionController extends BaseController {
   public ChannelCore channel;
   public Job job;
   public final CoroutineScope scope;
   /**
    * True only from the moment restart creates a channel until the next cancel or startCollection.
    * startCollection treats a false value as a sign that the existing channel should be thrown
    * away and rebuilt.
    */
   public boolean started;
   public Function2 stateFlow;

   public CollectionController(CoroutineScope scope, ControllerParams params) {
      super(params);
      this.scope = scope;
      this.stateFlow = BackProgress.collectAll;
   }

   @Override
   public final void cancelCollection() {
      ChannelCore channel = this.channel;
      if(channel != null) {
         channel.cancel(new CancellationException("onBack cancelled"), true);
      }

      Job job = this.job;
      if(job != null) {
         job.cancel(null);
      }

      this.channel = null;
      this.job = null;
      this.started = false;
   }

   @Override
   public final void onEvent(UiEvent event) {
      // Events that arrive while no channel is open are dropped.
      ChannelCore sink = this.channel;
      if(sink != null) {
         sink.offer(event);
      }

   }

   @Override
   public final void restart() {
      this.cancelCollection();
      if(super.isEnabled()) {
         this.started = true;
         this.channel = ComposeLambdaFactory.createChannel(-2, 4, BufferOverflow.SUSPEND);
         MultiStateSuspendLambda collector = new MultiStateSuspendLambda(23, null, this);
         this.job = CoroutineLauncher.launchJob(this.scope, null, null, collector, 3);
      }

   }

   @Override
   public final void startCollection() {
      if(this.channel != null && !this.started) {
         this.cancelCollection();
      }

      if(this.channel == null) {
         this.started = false;
         this.channel = ComposeLambdaFactory.createChannel(-2, 4, BufferOverflow.SUSPEND);
         MultiStateSuspendLambda collector = new MultiStateSuspendLambda(23, null, this);
         this.job = CoroutineLauncher.launchJob(this.scope, null, null, collector, 3);
      }

      ChannelCore channel = this.channel;
      if(channel != null) {
         MashupUiKt.closeChannel(channel);
      }

      this.started = false;
   }

   public final void updateVisibility(boolean enabled) {
      // The enabled state is read here before it is updated below. So only a change from enabled
      // to disabled, with a job still unfinished, cancels collection.
      if(!enabled && super.isEnabled()) {
         Job job = this.job;
         if(job != null && !job.isCompleted()) {
            this.cancelCollection();
         }
      }

      enabledState.update(enabled);
      enabledListener.onEnabledChanged(enabled);
   }
}
