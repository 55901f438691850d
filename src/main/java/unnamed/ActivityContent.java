package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.di.AppContainer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root content inside the app's theme: nothing while the start-up is running or the setup
 * state is unknown (the splash stays), the setup while it is required, else the app's content.
 */
public final class ActivityContent implements Function2 {
    public final Boolean setupRequired;
    public final MainActivity activity;
    public final MutableValue flagState;
    public final MutableValue valueState;
    public final int variant;

    public ActivityContent(Boolean setupRequired, MainActivity activity, MutableValue flagState, MutableValue valueState, int variant) {
        this.setupRequired = setupRequired;
        this.activity = activity;
        this.flagState = flagState;
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        km3 composer = (km3) composerObject;
        int changed = (Integer) flags;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(flagState.getValue()) || setupRequired == null) {
            composer.b0(-1);
        } else if (setupRequired) {
            composer.b0(-2);
            setup(activity, composer);
        } else {
            composer.b0(-3);
            activity.AppContent(0, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * The setup: its view model (PermissionSettingsViewModel, over the app's container) and the first commit's setup
     * wizard (SetupScreensKt.SetupScreen) over it, whose end marks the setup done.
     */
    private static void setup(MainActivity activity, km3 composer) {
        PermissionSettingsViewModel settings = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                AppContainer container = AppContainer.get(activity);
                // The setup is no screen of the navigation graph: the dispatcher that the view model keeps runs no route.
                return (T) new PermissionSettingsViewModel(container.getPreferenceBackupRepository(), container.getSettingsRepository(),
                        container.getSyncManager(), new ActionDispatcher2(null, 0), container, activity.getApplicationContext());
            }
        }).get(PermissionSettingsViewModel.class);
        SetupScreensKt.SetupScreen(settings, () -> {
            ((MainViewModel) activity.viewModel.getValue()).completeSetup();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
