/*
 * Runs one of six actions on a BackupManager, chosen by kind. Kinds 0 and 1 launch a
 * BoolPrefCoroutine with false and true, and kinds 2 and 3 launch a TaskCoroutine with 3 and 2,
 * each in the scope taken from the manager. Kind 4 throws, and any other kind rewrites uiState
 * through a retrying compare-and-set. The fields are final, so one instance always runs the same
 * action.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A no-argument action on BackupManager. kind picks what runs, and every branch returns Unit
 * unless it throws.
 */
public final class SettingsActionRunner implements Function0 {

    public final int kind;
    public final BackupManager viewModel;

    public SettingsActionRunner(BackupManager viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int type = kind;
        Unit result = Unit.INSTANCE;

        BackupManager vm = viewModel;

        switch (type) {
            case 0: {
                CoroutineScope scope = ApiCallKt.scopeOf(vm);
                Coroutines.launch(scope, null, null,
                        new BoolPrefCoroutine(vm, false, null, 14), 3);
                break;
            }
            case 1: {
                CoroutineScope scope = ApiCallKt.scopeOf(vm);
                Coroutines.launch(scope, null, null,
                        new BoolPrefCoroutine(vm, true, null, 14), 3);
                break;
            }
            case 2: {
                CoroutineScope scope = ApiCallKt.scopeOf(vm);
                Coroutines.launch(scope, null, null,
                        new TaskCoroutine(3, null, vm), 3);
                break;
            }
            case 3: {
                CoroutineScope scope = ApiCallKt.scopeOf(vm);
                Coroutines.launch(scope, null, null,
                        new TaskCoroutine(2, null, vm), 3);
                break;
            }
            case 4: {
                // Always throws, with its message read from a string resource, so nothing is
                // returned for kind 4 and the exception reaches the caller of invoke.
                throw new RuntimeException(vm.getContext().getString(R.string.dev_test_crash_message));
            }
            default: {
                MutableStateFlow state = vm.uiState;
                // Reads the value, builds a copy from it and writes only if the flow still holds
                // what was read; if another writer got in between, it retries with the fresh value
                // so that writer's update is not overwritten.
                while (true) {
                    Object prev = state.getValue();
                    SettingsUiState current = (SettingsUiState) prev;
                    // Every retry passes the same constant arguments; only current differs between
                    // attempts.
                    SettingsUiState updated = SettingsUiState.copy(
                            current,
                            false,
                            null,
                            null,
                            null,
                            null,
                            0,
                            false,
                            0,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            null,
                            false,
                            0,
                            false,
                            false,
                            null,
                            false,
                            false,
                            false,
                            null,
                            false,
                            null,
                            false,
                            null,
                            0,
                            false,
                            false,
                            false,
                            0L,
                            false,
                            false,
                            0.0f,
                            false,
                            false,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            false,
                            0,
                            0,
                            false,
                            false,
                            -1,
                            4145151);
                    boolean success = state.compareAndSet(prev, updated);
                    if (success) {
                        break;
                    }
                }
            }
        }

        return result;
    }
}
