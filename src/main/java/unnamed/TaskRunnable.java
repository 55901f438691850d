/*
 * Carries an owner, a key and a payload whose meaning depends on kind. For kind 0, dispose
 * detaches a lifecycle observer and cancels any effect handle held in a ChangeTracker. For any
 * other kind, dispose unregisters a saved-state provider and records its final save. run ignores
 * kind and starts the key's work through the owner's ExecutorQueue.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;

public final class TaskRunnable implements Disposer, Runnable
{
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object payload;

    public TaskRunnable(final Object owner, final Object key, final Object payload, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ((LifecycleOwner)this.owner).getLifecycle().removeObserver((LifecycleObserver)this.key);
                final LifecycleEffectResult handle = (LifecycleEffectResult)((ChangeTracker)this.payload).value;
                // With a null handle, removing the observer is the only effect.
                if (handle != null) {
                    handle.cancel();
                    break;
                }
                break;
            }
            default: {
                final StateRegistryStore store = (StateRegistryStore)this.owner;
                final Object payload = this.payload;
                final Object key = this.key;
                // Saved values change only when the provider removed under key is this very
                // payload, compared by identity.
                if (store.providers.remove(key) == payload) {
                    final Map savedValues = store.savedValues;
                    final Map saved = ((SavedStateOwnerDelegate)payload).performSave();
                    // An empty save removes the key from savedValues instead of storing an empty
                    // map.
                    if (saved.isEmpty()) {
                        savedValues.remove(key);
                        break;
                    }
                    savedValues.put(key, saved);
                    break;
                }
                break;
            }
        }
    }

    /** Kind 5: WorkManager's WorkLauncher starts the token's work on its processor (the launcher's store). */
    @Override
    public final void run() {
        ((ExecutorQueue)((PlaybackLockManager)this.owner).store).startWork((ValueHolder3)this.key, (PlaceholderSpec)this.payload);
    }
}
