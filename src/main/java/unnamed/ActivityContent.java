package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.di.AppContainer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

    /** The setup's pages, in the order the first commit's page content tests them (no file gives the wizard's own list). */
    private static final java.util.List PAGES = java.util.Arrays.asList(SettingsSection.values());

    /**
     * The setup: the first commit's pager (BoxContentLambda 0: a page an index of PAGES over the setup's view model) with its
     * step bar under it (StepTextAnimationLambda: the step, and Next, which moves on once the page's permission is granted
     * (ActionRunner2 4), or on the last page Start, enabled once the permissions are granted, which finishes the setup).
     * The wizard around them (SetupScreensKt.SetupScreen) has no body in any file: this is its plainest frame.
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
        // Back from the system's settings (the exact alarms are granted there), the permissions are read again.
        if (composer.O() == hh1.a) {
            settings.updatePermissions(activity);
            LifecycleEventObserver onResume = (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) settings.updatePermissions(activity);
            };
            activity.getLifecycle().addObserver(onResume);
            composer.l0(onResume);
        }
        Object remembered = composer.O();
        if (remembered == hh1.a) {
            remembered = new PlaceholderState(0, 0.0f, () -> PAGES.size());
            composer.l0(remembered);
        }
        PlaceholderState pager = (PlaceholderState) remembered;
        Object pageSlot = composer.O();
        if (pageSlot == hh1.a) {
            // A page's continue hands on the page after it; past the last one the pager stays (animateScrollToPage keeps
            // the page within the pager's pages).
            pageSlot = (Function1) page -> g87.g(pager.indexAt(((Number) page).intValue()), null, pager);
            composer.l0(pageSlot);
        }
        Function1 onPage = (Function1) pageSlot;
        ValueHolder state = (ValueHolder) ComposeUtils.collectAsState(settings.getState(), composer, 0);
        LibraryRepository explorer = settings.getExplorer();
        Object holders = composer.O();
        if (holders == hh1.a) {
            // The preferences page's pending value (its continue clears it: no file tells what it holds) and whether the nav
            // bar page's corner radius panel shows.
            holders = new ValueHolder[]{MutableStates.of(null), MutableStates.of(Boolean.FALSE)};
            composer.l0(holders);
        }
        ValueHolder[] pageStates = (ValueHolder[]) holders;
        new BoxContentLambda(pager, PAGES, settings, activity, null, onPage, state, pageStates[0],
                collected(explorer.getCurrentDirectory(), composer), collected(explorer.getIncludedPathsFlow(), composer),
                collected(explorer.getExcludedPaths(), composer), collected(explorer.getSelectedVolumeIndex(), composer),
                collected(explorer.isLoading(), composer), collected(explorer.isInitialLoading(), composer),
                collected(explorer.getHasContent(), composer), pageStates[1]).invoke(do0.a, composer, 0);
        // The nav bar page's corner radius panel (PanelContent 24: the slider stores the radius; back, Cancel and OK close it).
        ObjectUtils.animatedVisibility(Boolean.TRUE.equals(pageStates[1].getValue()), null, null, null, "NavBarCornerRadius",
                new PanelContent((Object) settings, (Object) pageStates[1], (Object) state, 24), composer, 0, 0);
        Object bar = composer.O();
        if (bar == hh1.a) {
            // The step button's shape (its corners) and its offset: no file tells them.
            bar = new AnimatedFloatState[]{MutableStates.of(50.0f), MutableStates.of(0.0f)};
            composer.l0(bar);
        }
        AnimatedFloatState shape = ((AnimatedFloatState[]) bar)[0];
        Function0 onStart = () -> {
            ((MainViewModel) activity.viewModel.getValue()).completeSetup();
            return Unit.INSTANCE;
        };
        SetupUiState granted = (SetupUiState) state.getValue();
        new StepTextAnimationLambda(pager, granted.mediaPermissionGranted && granted.notificationsPermissionGranted, true, onStart,
                new ActionRunner2(PAGES, pager, activity, onPage, settings, state), shape, shape, shape, shape,
                ((AnimatedFloatState[]) bar)[1]).invoke(composer, 0);
    }

    private static ValueHolder collected(kotlinx.coroutines.flow.StateFlow flow, km3 composer) {
        return (ValueHolder) ComposeUtils.collectAsState(flow, composer, 0);
    }
}
