/*
 * Holds three untyped values whose meaning depends on kind, and serves two callback interfaces.
 * onResult forwards a controller to host.f together with a command and a Bundle. i(chain) has two
 * paths. Kind 0 launches a block in a coroutine context and hooks a callback built from the
 * context's Job into the chain's cancel hook. Any other kind runs a task on an executor, shares a
 * cancellation flag with the cancel hook, and returns the tag at once.
 */
package unnamed;

import android.os.Bundle;
import androidx.media3.session.MediaSession.ControllerInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class DeferredAction implements jw0, ResultCallback4 {
   /**
    * Selects the branch in i: 0 is the coroutine path, any other value is the executor path; the
    * three Object fields are cast differently per branch.
    */
   public final int kind;
   public final Object context;
   public final Object name;
   public final Object block;
   @Override
   public void onResult(ControllerInfo value) {
      // These casts only hold for an instance built with a ControllerHost, h19 and Bundle; other
      // instances throw ClassCastException here.
      ControllerHost host = (ControllerHost)this.context;
      h19 command = (h19)this.name;
      Bundle extras = (Bundle)this.block;
      host.f.n(value, command, extras);
   }

   @Override
   public Object i(Chain chain) {
      int mode = this.kind;
      Executor unit = DirectExecutor.INSTANCE;
      Object name=this.name;
      Object context=this.context;
      Object output=this.block;
      switch (mode){
         case 0:
            CoroutineContext scopedContext;
            scopedContext = (CoroutineContext) context;
            CoroutineStart launchMode = (CoroutineStart) name;
            Function2 action = (Function2) output;
            Job job;
            // The Job is fetched from the context by key, so it can be null if the context carries
            // none.
            job = (Job) scopedContext.get(CoilDefaults.h0);
            DisposeCallback disposeCallback;
            int callbackKind;
            callbackKind = 10;
            disposeCallback = new DisposeCallback(callbackKind, job);
            CancelHook cancelHook;
            cancelHook = chain.c;
            // With no cancel hook on the chain, no cancellation callback is registered.
            if (cancelHook != null) {
               cancelHook.a(disposeCallback, unit);
            }
            BlockRunner runner;
            runner = new BlockRunner(action, chain, null, 11);
            return CoroutineLauncher.K(CollectionUtils.c(scopedContext), null, launchMode, runner, 1);
         default:
            Executor executor = (Executor) context;

            String tag = (String) name;
            Function0 task = (Function0) output;
            AtomicBoolean cancelled;
            // Starts false; the cancel callback and the CompleterTask receive this same flag
            // object.
            cancelled = new AtomicBoolean(false);
            ActionRunnable2 cancelCallback;
            callbackKind = 23;
            cancelCallback = new ActionRunnable2(callbackKind, cancelled);
            CancelHook taskCancelHook;
            taskCancelHook = chain.c;
            if (taskCancelHook != null) {
               taskCancelHook.a(cancelCallback, unit);
            }
            CompleterTask notificationArtwork3  = new CompleterTask(cancelled, chain, task, 3);
            executor.execute(notificationArtwork3);
            // Returns the tag without waiting for the task the executor was given.
            return tag;
      }
   }

   public DeferredAction(Object context, Object name, Object block, int kind) {
      this.kind = kind;
      this.context = context;
      this.name = name;
      this.block = block;
   }
}
