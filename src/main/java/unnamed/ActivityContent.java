package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.di.AppContainer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
     * The setup's permission step: Next finishes the setup once every permission is granted;
     * until then it asks for them again.
     */
    private static void setup(MainActivity activity, km3 composer) {
        PermissionStates.MultiplePermissionsState permissions = PermissionStates.remember(Build.VERSION.SDK_INT >= 33
                ? ComposeUtils.listOf(new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS"})
                : ComposeUtils.listOfOne("android.permission.READ_EXTERNAL_STORAGE"), composer, 0);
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
        boolean answered = permissions.allGranted();
        mv5.e((scope, continuation) -> {
            settings.updatePermissions(activity);
            return Unit.INSTANCE;
        }, composer, answered);
        // Back from the system's settings (the exact alarms are granted there), the permissions are read again.
        if (composer.O() == hh1.a) {
            LifecycleEventObserver onResume = (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) settings.updatePermissions(activity);
            };
            activity.getLifecycle().addObserver(onResume);
            composer.l0(onResume);
        }
        SetupUiState state = (SetupUiState) ComposeUtils.collectAsState(settings.getState(), composer, 0).getValue();
        permission(R.string.setup_permission_media, state.mediaPermissionGranted, permissions::launchRequest, composer);
        permission(R.string.setup_permission_notifications, state.notificationsPermissionGranted, permissions::launchRequest, composer);
        permission(R.string.setup_permission_alarms, state.alarmsPermissionGranted, () -> {
            if (Build.VERSION.SDK_INT >= 31) activity.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                    Uri.parse("package:" + activity.getPackageName())));
        }, composer);
        String message = xt5.w(R.string.toast_grant_all_permissions, composer);
        a4a.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        String next = xt5.w(R.string.cd_next_step, composer);
        Function0 onNext = () -> {
            if (permissions.allGranted()) {
                ((MainViewModel) activity.viewModel.getValue()).completeSetup();
            } else {
                permissions.launchRequest();
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        };
        wm.i(onNext, null, true, null, null, null, null, null, (scope, c, ch) -> {
            a4a.b(next, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (km3) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A permission of the setup, switched on once granted; switching it asks for it. */
    private static void permission(int label, boolean granted, Runnable ask, km3 composer) {
        String text = xt5.w(label, composer);
        iw9.a(granted, checked -> {
            ask.run();
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            a4a.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, true, null, composer, 0, 0);
    }
}
