/*
 * Implements a Compose callback taking a composer and an Integer changed mask, with the branch
 * picked by variant. Variant 0 and the default branch both pass the stored Function2 and flag to
 * BlockRenderer.render, with different ChangedFlags values and argument orders. Variant 1 builds
 * MainActivity's root content. It reads the theme preference and the system theme, remembers two
 * state holders, and decides whether setup is required from the view model's setupCompleted flow,
 * runtime permissions and flag. It then launches two effects and wraps an ActivityContent lambda
 * in AppTheme. Every branch returns Unit.
 */
package unnamed;

import android.os.Build;

import com.dalrelia.pixelplayeross.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityContentLambda implements Function2 {
    public final Object target;
    public final boolean flag;
    /**
     * Selects the invoke branch: 0, 1, or any other value for the default branch.
     */
    public final int variant;

    public ActivityContentLambda(boolean flag, Function2 target, int mask, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    /**
     * This constructor always selects variant 1, with the activity as the target.
     */
    public ActivityContentLambda(MainActivity mainActivity, boolean flag) {
        this.variant = 1;
        this.target = mainActivity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    Function2 block = (Function2) target;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).getClass();
                    // This branch passes update(7) last, while the default branch passes update(1)
                    // first, with flag moved to the end.
                    BlockRenderer.render(flag, block, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) target;
                    ComposerHandle composer = (ComposerHandle) o;
                    int intValue = (Integer) o1;
                    int stability = MainActivity.stable;
                    // The composer decides whether to run the body, given bit 0 and whether the
                    // low two bits differ from 2; when it declines, skipToGroupEnd keeps the
                    // previous output.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        boolean darkTheme = SystemTheme.isDark(composer);
                        ThemePreferencesRepository repository = activity.themePreferencesRepository;
                        if (repository == null) {
                            KotlinChecks.throwUninitialized("themePreferencesRepository");
                            // throwUninitialized is the failing path for an unset repository; the
                            // throw ends the branch so repository is treated as non-null below.
                            throw null;
                        }
                        // Until the themeMode flow emits, the state reports "follow_system", which
                        // matches neither "dark" nor "light", so the system theme stands.
                        String value = (String) ComposeUtils.collectAsStateWithInitial(repository.themeMode, "follow_system", composer, 48, 14).getValue();
                        // An explicit theme choice overrides the system setting
                        if (Intrinsics.areEqual(value, "dark")) {
                            darkTheme = true;
                        } else if (Intrinsics.areEqual(value, "light")) {
                            darkTheme = false;
                        }
                        ObservedState setupState = ComposeUtils.collectAsState(((MainViewModel) activity.viewModel.getValue()).setupCompleted, composer, 0);
                        // Each rememberedValue call reads the next remembered slot, so these
                        // blocks must run in the same order on every composition; EMPTY marks a
                        // slot never written.
                        Object o2 = composer.rememberedValue();
                        EmptyValue empty = ComposerConstants.EMPTY;
                        if (o2 == empty) {
                            // Starts false and is handed to both StartupEffect and
                            // ActivityContent.
                            o2 = MutableStates.of(Boolean.FALSE);
                            composer.updateRememberedValue(o2);
                        }
                        MutableValue flagState = (MutableValue) o2;
                        Object o3 = composer.rememberedValue();
                        if (o3 == empty) {
                            // Starts null and is shared with the same two consumers.
                            o3 = MutableStates.of(null);
                            composer.updateRememberedValue(o3);
                        }
                        MutableValue valueState = (MutableValue) o3;
                        // On API 33 and above, both media-audio and notification permissions must
                        // be granted; below that, only external-storage read is checked.
                        boolean allGranted = PermissionStates.remember(Build.VERSION.SDK_INT >= 33
                                ? ComposeUtils.listOf(new String[]{"android.permission.READ_MEDIA_AUDIO",
                                "android.permission.POST_NOTIFICATIONS"})
                                : ComposeUtils.listOfOne("android.permission.READ_EXTERNAL_STORAGE"), composer, 0).allGranted();
                        // A change in the setup value, the permission result or flag forces
                        // setupRequired to be recomputed.
                        boolean z2 = composer.changed((Boolean) setupState.getValue()) | composer.changedFlag(allGranted) | composer.changedFlag(flag);
                        Object o4 = composer.rememberedValue();
                        if (z2 || o4 == empty) {
                            // flag forces false, whatever the setup or permission state.
                            if (flag) {
                                o4 = Boolean.FALSE;
                            } else if ((Boolean) setupState.getValue() == null) {
                                // A null setup value means it has not been loaded yet, so
                                // setupRequired stays null rather than guessing.
                                o4 = null;
                            } else {
                                Boolean setupValue = (Boolean) setupState.getValue();
                                setupValue.getClass();
                                // Example: setup completed true with permissions denied gives
                                // true; setup completed with every permission granted gives false.
                                o4 = setupValue.booleanValue() && allGranted ? false : z;
                            }
                            composer.updateRememberedValue(o4);
                        }
                        Boolean setupRequired = (Boolean) o4;
                        boolean z3 = composer.changed(setupRequired) | composer.changedInstance(activity);
                        Object o5 = composer.rememberedValue();
                        // A new SyncSetupCoroutine is built only when setupRequired or the activity
                        // changes, and setupRequired is also the launch key.
                        if (z3 || o5 == empty) {
                            o5 = new SyncSetupCoroutine(setupRequired, activity, null);
                            composer.updateRememberedValue(o5);
                        }
                        Effects.launch((Function2) o5, composer, setupRequired);
                        boolean flagChanged = composer.changedFlag(flag);
                        Object o6 = composer.rememberedValue();
                        if (flagChanged || o6 == empty) {
                            // Rebuilt only when flag changes, but launched under the constant Unit
                            // key.
                            o6 = new StartupEffect(flag, valueState, flagState, null);
                            composer.updateRememberedValue(o6);
                        }
                        Effects.launch((Function2) o6, composer, unit);
                        // The remembered ActivityContent lambda carries setupRequired, the
                        // activity and both remembered states into the themed tree.
                        AppTheme.apply(darkTheme, ComposableLambdas.remember(-767499966, new ActivityContent(setupRequired, activity, flagState, valueState, 0), composer), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 function = (Function2) target;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).getClass();
                    BlockRenderer.render(ChangedFlags.update(1), function, composer, flag);
                    return unit;
                }
        }
    }
}
