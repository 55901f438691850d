package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's defaultCreationExtras(owner): the owner's default extras when it has them, else none. */
public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
