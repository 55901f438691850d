package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler(enabled, onBack) under the name some screens give it:
 * while the composable stays, the back press reaches onBack (the latest one) whenever enabled is set.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** The remembered callback, updated with each pass's onBack and enabled. */
    static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        Object slot = composer.rememberedValue();
        Callback callback;
        if (slot == ComposerDefaults.EMPTY) {
            callback = new Callback();
            composer.updateRememberedValue(callback);
        } else {
            callback = (Callback) slot;
        }
        callback.onBack = onBack;
        callback.setEnabled(active);
        Object owner = OnBackPressedOwnerLocal.current(composer);
        CloseUtils.disposableEffect(owner, scope -> {
            if (!(owner instanceof OnBackPressedDispatcherOwner)) return (Disposer) () -> { };
            ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            return (Disposer) callback::remove;
        }, composer);
    }
}
