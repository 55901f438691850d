/*
 * Dispose action that undoes one earlier registration when run. kind picks which pair of target
 * and argument types is expected, and the casts throw if the constructor's objects do not match
 * that kind.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class SwitchRunnable implements DisposeAction {

    public final int kind;

    public final Object target;

    public final Object argument;

    @Override
    public final void run() {
        Object obj = this.target;
        switch (kind) {
            case 0: {
                ObserverHost observerHost = (ObserverHost) obj;
                observerHost.detach((HostObserver) argument);
                break;
            }
            case 1: {
                ComposeHost host = (ComposeHost) obj;
                LifecycleObserver observer = (LifecycleObserver) argument;
                // Kind 1 reaches the lifecycle through host.owner.registry, unlike kind 5, which
                // asks the target for it.
                Lifecycle tracker = (Lifecycle) host.owner.registry;
                tracker.removeObserver(observer);
                break;
            }
            case 2: {
                AnimationConfig group = (AnimationConfig) obj;
                AnimatedFloatValue listener = (AnimatedFloatValue) argument;
                group.state.remove(listener);
                break;
            }
            case 3: {
                Context context = (Context) obj;
                // Kind 3: Context.unregisterReceiver throws IllegalArgumentException for a
                // receiver that is not registered, so this action must run at most once per
                // registration.
                context.unregisterReceiver((BroadcastReceiver) argument);
                break;
            }
            case 4: {
                OwnerSlot slot = (OwnerSlot) obj;
                SlotOwner slotOwner = (SlotOwner) argument;
                // Kind 4 clears the slot only while it still holds this owner. If another owner
                // has taken the slot since, run leaves it unchanged.
                if (slot.owner == slotOwner) {
                    slot.owner = null;
                    slot.state.setValue(null);
                    break;
                }
                break;
            }
            case 5: {
                LifecycleOwner observerSubject = (LifecycleOwner) obj;
                LifecycleObserver watcher = (LifecycleObserver) argument;
                Lifecycle tracker = observerSubject.getLifecycle();
                tracker.removeObserver(watcher);
                break;
            }
            case 6: {
                ValueHolder valueHolder = (ValueHolder) obj;
                StorageEventAdded storageEventAdded = (StorageEventAdded) valueHolder.getValue();
                // Kind 6 turns a pending added event into a changed event and emits it to the
                // argument source when one is given. The held value is cleared whether or not a
                // source is given, and nothing happens when no value is held.
                if (storageEventAdded != null) {
                    StorageEventChanged storageEventChanged = new StorageEventChanged(storageEventAdded);
                    EventSource eventSource = (EventSource) argument;
                    if (eventSource != null) eventSource.emit(storageEventChanged);
                    valueHolder.setValue(null);
                }
                break;
            }
            default: {
                // Any kind other than 0 to 6 lands here and removes the argument from the holder's
                // callbacks.
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                callbackHolder.callbacks.remove((Function1) argument);
                break;
            }
        }
    }
    public SwitchRunnable(int subtype, Object arg, Object flag) {
        this.kind = subtype;
        this.target = arg;
        this.argument = flag;
    }
}
