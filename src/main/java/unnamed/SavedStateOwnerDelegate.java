/*
 * Wraps a SavedStateOwner and forwards provider registration, saving and restore lookups to it,
 * while creating its own saved-state controller and lifecycle registry on demand. The constructor
 * looks up the value stored under the saved-state registry key; if it is a Bundle, the controller
 * is created and restored from it. In every case it then registers a provider under that same key
 * with the owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerDelegate implements SavedStateRegistryOwner2, NavItemProvider
{
    /**
     * Created on the first getLifecycle call and reused after that.
     */
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateOwner owner;
    /**
     * Created in the constructor when a restored Bundle exists, otherwise on the first
     * getSavedStateRegistry call; each creation runs performRestore exactly once.
     */
    public MediaSessionWrapper savedStateController;

    public SavedStateOwnerDelegate(final SavedStateOwner owner) {
        this.owner = owner;
        final Object restored = owner.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle savedState;
        // Any value under the key that is not a Bundle, including null, is treated as having no
        // saved state.
        if (restored instanceof Bundle) {
            savedState = (Bundle)restored;
        }
        else {
            savedState = null;
        }
        if (savedState != null) {
            if (this.savedStateController == null) {
                final MediaSessionWrapper savedStateController = new MediaSessionWrapper(new SavedStateRegistryHolder(this, new TaskDispatchFunction(2, this)));
                this.savedStateController = savedStateController;
                savedStateController.performRestore(savedState);
            }
        }
        // Registered after the restore step, so the owner can call back into this delegate when it
        // saves.
        owner.registerProvider("androidx.savedstate.SavedStateRegistry", new TaskDispatchFunction(0, this));
    }

    @Override
    public final RegistryEntry registerProvider(final String key, final Function0 provider) {
        return this.owner.registerProvider(key, provider);
    }

    @Override
    public final boolean canBeSaved(final Object value) {
        return this.owner.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        return this.owner.performSave();
    }

    @Override
    public final Object consumeRestored(final String key) {
        return this.owner.consumeRestored(key);
    }

    @Override
    public final MediaSessionWrapper getSavedStateRegistry() {
        MediaSessionWrapper savedStateController;
        if ((savedStateController = this.savedStateController) == null) {
            savedStateController = new MediaSessionWrapper(new SavedStateRegistryHolder(this, new TaskDispatchFunction(2, this)));
            this.savedStateController = savedStateController;
            // A controller created here is restored with a null Bundle, so its restore step has
            // run before it is used.
            savedStateController.performRestore((Bundle)null);
        }
        // Returns the controller's state field cast to MediaSessionWrapper, not the controller
        // itself.
        return (MediaSessionWrapper)savedStateController.state;
    }

    @Override
    public final LifecycleSource getLifecycle() {
        LifecycleRegistry lifecycleRegistry;
        if ((lifecycleRegistry = this.lifecycleRegistry) == null) {
            lifecycleRegistry = (this.lifecycleRegistry = new LifecycleRegistry(this, false));
        }
        return lifecycleRegistry;
    }
}
