/*
 * Routes one view-model event, picked by the action code fixed at construction, to
 * EqualizerViewModel. Preset, preset-name, list, level and text events only launch a task in the
 * view model's scope. Toggle events write the flag to the manager's state flow, apply it to the
 * matching AudioEffect inside a try that logs failures, persist, copy it into uiState with a
 * compare-and-set retry loop, then launch a PollingCoroutine. Strength and gain events round and
 * clamp the value to 0..1000 and apply it to the effect when present (for bass boost and
 * virtualizer, only when supported). They then update uiState the same way and cancel the earlier
 * job for that effect before storing a new one.
 */
package unnamed;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.LoudnessEnhancer;
import android.media.audiofx.Virtualizer;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

public final class EqualizerActionHandler implements Function1 {
    /**
     * Chooses the case in invoke: 0 to 12 have their own branches and every other value takes the
     * default text branch.
     */
    public final int action;
    public final EqualizerViewModel viewModel;

    /**
     * The argument order is view model first, then action.
     */
    public EqualizerActionHandler(EqualizerViewModel syncViewModel, int action) {
        this.action = action;
        this.viewModel = syncViewModel;
    }

    /**
     * Returns Unit in every branch. The expected type of obj depends on action (EqualizerPreset,
     * List, Boolean, Float or String), and a mismatch throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        EqualizerViewModel viewModel = this.viewModel;
        switch (action) {
            case 0: {
                EqualizerPreset preset = (EqualizerPreset) obj;
                // getClass() serves only as a null check: a null preset throws
                // NullPointerException before the view model is used. The same pattern recurs in
                // the cases below.
                preset.getClass();
                viewModel.applyPreset(preset);
                return unit;
            }
            case 1: {
                EqualizerPreset preset = (EqualizerPreset) obj;
                preset.getClass();
                String name = preset.name;
                name.getClass();
                // Only the preset's name, itself null-checked, reaches PresetNameTask.
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new PresetNameTask(viewModel, name, null, 8), 3);
                return unit;
            }
            case 2: {
                EqualizerPreset preset = (EqualizerPreset) obj;
                preset.getClass();
                // The whole preset goes to PresetTask, unlike case 1.
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new PresetTask(viewModel, preset, null, 0), 3);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                list.getClass();
                // The list is passed unchanged to ListTask; its element type is not checked here.
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new ListTask(viewModel, list, null, 1), 3);
                return unit;
            }
            case 4: {
                ((Boolean) obj).getClass();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                // The Boolean argument is only null-checked. The new state is the inverse of
                // uiState.enabled, so each call flips it, e.g. enabled true becomes false whatever
                // obj holds.
                boolean enabled = !((EqualizerUiState) uiState.getValue()).enabled;
                EqualizerManager manager = viewModel.manager;
                kotlinx.coroutines.flow.MutableStateFlow enabledState = manager.enabledState;
                Boolean enabledBox = enabled;
                enabledState.getClass();
                // The manager's flow is written before the effect call, so it holds the requested
                // value even if setEnabled throws.
                enabledState.setValue(enabledBox);
                try {
                    AudioEffect equalizer = manager.equalizer;
                    // A null equalizer is skipped. Exceptions from setEnabled are logged under the
                    // EqualizerManager tag and not rethrown, so persisting and the uiState update
                    // still happen.
                    if (equalizer != null) {
                        equalizer.setEnabled(enabled);
                    }
                    AppLog.tree.tag("EqualizerManager");
                } catch (Exception e) {
                    LogTree tree = AppLog.tree;
                    tree.tag("EqualizerManager");
                    tree.error(e, "Failed to set equalizer enabled state");
                }
                // Runs after the flow write, whether or not the effect call failed.
                manager.persist();
                // Retry until the state update is applied without a concurrent change
                Object value;
                // The copy is rebuilt from each freshly read value, so a retry never writes a
                // stale snapshot.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EqualizerUiState.copy((EqualizerUiState) value, enabled, null, null, null, false, 0.0F, false, 0.0F, false,
                        0.0F, false, false, 524286))) {}
                // The last PollingCoroutine argument differs per toggle: 1 here, and 0, 3 and 2 in
                // the bass boost, virtualizer and loudness cases.
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new PollingCoroutine(viewModel, enabled, null, 1), 3);
                return unit;
            }
            // Identical to case 0: the preset is applied directly, with no coroutine.
            case 5: {
                EqualizerPreset preset = (EqualizerPreset) obj;
                preset.getClass();
                viewModel.applyPreset(preset);
                return unit;
            }
            case 6: {
                // Unboxing a null Float throws NullPointerException. The level goes to LevelTask
                // without rounding or clamping.
                float level = (Float) obj;
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new LevelTask(viewModel, level, null), 3);
                return unit;
            }
            case 7: {
                Boolean enabledBox = (Boolean) obj;
                boolean enabled = enabledBox;
                EqualizerManager manager = viewModel.manager;
                // When bass boost is unsupported, the manager flag is forced to false and
                // persisted without touching the effect. Otherwise the requested value is stored,
                // applied and persisted.
                boolean supported = manager.bassBoostSupported;
                kotlinx.coroutines.flow.MutableStateFlow bassBoostEnabled = manager.bassBoostEnabled;
                if (!supported) {
                    Boolean disabled = Boolean.FALSE;
                    bassBoostEnabled.getClass();
                    bassBoostEnabled.setValue(disabled);
                    manager.persist();
                } else {
                    bassBoostEnabled.getClass();
                    bassBoostEnabled.setValue(enabledBox);
                    try {
                        AudioEffect bassBoost = manager.bassBoost;
                        if (bassBoost != null) {
                            bassBoost.setEnabled(enabled);
                        }
                    } catch (Exception e) {
                        LogTree tree = AppLog.tree;
                        tree.tag("EqualizerManager");
                        tree.error(e, "Failed to set bass boost enabled");
                    }
                    manager.persist();
                }
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object expected;
                EqualizerUiState updated;
                // The do-while rereads uiState and rebuilds the copy until compareAndSet succeeds,
                // so an update made elsewhere between read and write is not lost.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    updated = EqualizerUiState.copy((EqualizerUiState) value, false, null, null, null, enabled, 0.0F, false, 0.0F,
                            false, 0.0F, false, false, 524271);
                } while (!uiState.compareAndSet(expected, updated));
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new PollingCoroutine(viewModel, enabled, null, 0), 3);
                return unit;
            }
            case 8: {
                // Rounds, then clamps to 0..1000, e.g. 1000.6f rounds to 1001 and becomes 1000,
                // and -0.4f rounds to 0.
                int strength = Checks.coerceIn(ApiCallKt.roundToInt((Float) obj), 0, 1000);
                EqualizerManager manager = viewModel.manager;
                if (manager.bassBoostSupported) {
                    // This clamp repeats the first on an already clamped value, so strength and
                    // clamped are equal.
                    int clamped = Checks.coerceIn(strength, 0, 1000);
                    kotlinx.coroutines.flow.MutableStateFlow bassBoostStrength = manager.bassBoostStrength;
                    Integer clampedBox = clamped;
                    bassBoostStrength.getClass();
                    bassBoostStrength.setValue(clampedBox);
                    try {
                        BassBoost bassBoost = manager.bassBoost;
                        // setStrength runs only when the effect exists and reports strength
                        // support. The value is at most 1000, so the short cast cannot wrap.
                        if (bassBoost != null && bassBoost.getStrengthSupported()) {
                            bassBoost.setStrength((short) clamped);
                        }
                        AppLog.tree.tag("EqualizerManager");
                    } catch (Exception e) {
                        LogTree tree = AppLog.tree;
                        tree.tag("EqualizerManager");
                        tree.error(e, "Failed to set bass boost");
                    }
                }
                // This uiState update sits outside the support check above.
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EqualizerUiState.copy((EqualizerUiState) value, false, null, null, null, false, strength, false, 0.0F, false,
                        0.0F, false, false, 524255))) {}
                // The previous bass job is cancelled before the new one is stored, so at most one
                // StrengthTask of this kind stays referenced; while a slider is dragged, each step
                // replaces the last.
                Job bassJob = viewModel.bassJob;
                if (bassJob != null) {
                    bassJob.cancel(null);
                }
                viewModel.bassJob = CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new StrengthTask(viewModel, strength, null, 0), 3);
                return unit;
            }
            // Same flow as case 7, using the virtualizer's support flag, state flow and effect.
            case 9: {
                Boolean enabledBox = (Boolean) obj;
                boolean enabled = enabledBox;
                EqualizerManager manager = viewModel.manager;
                boolean supported = manager.virtualizerSupported;
                kotlinx.coroutines.flow.MutableStateFlow virtualizerEnabled = manager.virtualizerEnabled;
                if (!supported) {
                    Boolean disabled = Boolean.FALSE;
                    virtualizerEnabled.getClass();
                    virtualizerEnabled.setValue(disabled);
                    manager.persist();
                } else {
                    virtualizerEnabled.getClass();
                    virtualizerEnabled.setValue(enabledBox);
                    try {
                        AudioEffect virtualizer = manager.virtualizer;
                        if (virtualizer != null) {
                            virtualizer.setEnabled(enabled);
                        }
                    } catch (Exception e) {
                        LogTree tree = AppLog.tree;
                        tree.tag("EqualizerManager");
                        tree.error(e, "Failed to set virtualizer enabled");
                    }
                    manager.persist();
                }
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object expected;
                EqualizerUiState updated;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    updated = EqualizerUiState.copy((EqualizerUiState) value, false, null, null, null, false, 0.0F, enabled, 0.0F,
                            false, 0.0F, false, false, 524223);
                } while (!uiState.compareAndSet(expected, updated));
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new PollingCoroutine(viewModel, enabled, null, 3), 3);
                return unit;
            }
            // Same rounding, clamping and job replacement as case 8, using the virtualizer and
            // virtualizerJob.
            case 10: {
                int strength = Checks.coerceIn(ApiCallKt.roundToInt((Float) obj), 0, 1000);
                EqualizerManager manager = viewModel.manager;
                if (manager.virtualizerSupported) {
                    int clamped = Checks.coerceIn(strength, 0, 1000);
                    kotlinx.coroutines.flow.MutableStateFlow virtualizerStrength = manager.virtualizerStrength;
                    Integer clampedBox = clamped;
                    virtualizerStrength.getClass();
                    virtualizerStrength.setValue(clampedBox);
                    try {
                        Virtualizer virtualizer = manager.virtualizer;
                        if (virtualizer != null && virtualizer.getStrengthSupported()) {
                            virtualizer.setStrength((short) clamped);
                        }
                        AppLog.tree.tag("EqualizerManager");
                    } catch (Exception e) {
                        LogTree tree = AppLog.tree;
                        tree.tag("EqualizerManager");
                        tree.error(e, "Failed to set virtualizer");
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EqualizerUiState.copy((EqualizerUiState) value, false, null, null, null, false, 0.0F, false, strength, false,
                        0.0F, false, false, 524159))) {}
                Job virtualizerJob = viewModel.virtualizerJob;
                if (virtualizerJob != null) {
                    virtualizerJob.cancel(null);
                }
                viewModel.virtualizerJob = CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new StrengthTask(viewModel, strength, null, 2), 3);
                return unit;
            }
            // Unlike bass boost and virtualizer, loudness has no support check: the flag is always
            // written, applied when the enhancer exists, and persisted.
            case 11: {
                Boolean enabledBox = (Boolean) obj;
                boolean enabled = enabledBox;
                EqualizerManager manager = viewModel.manager;
                kotlinx.coroutines.flow.MutableStateFlow loudnessEnabled = manager.loudnessEnabled;
                loudnessEnabled.getClass();
                loudnessEnabled.setValue(enabledBox);
                try {
                    AudioEffect loudnessEnhancer = manager.loudnessEnhancer;
                    if (loudnessEnhancer != null) {
                        loudnessEnhancer.setEnabled(enabled);
                    }
                } catch (Exception e) {
                    LogTree tree = AppLog.tree;
                    tree.tag("EqualizerManager");
                    tree.error(e, "Failed to set loudness enhancer enabled");
                }
                manager.persist();
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object expected;
                EqualizerUiState updated;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    updated = EqualizerUiState.copy((EqualizerUiState) value, false, null, null, null, false, 0.0F, false, 0.0F,
                            enabled, 0.0F, false, false, 524031);
                } while (!uiState.compareAndSet(expected, updated));
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new PollingCoroutine(viewModel, enabled, null, 2), 3);
                return unit;
            }
            case 12: {
                // Gain is clamped like the strengths. setTargetGain receives it with no capability
                // check, and the earlier loudnessJob is cancelled before a new one is stored.
                int gain = Checks.coerceIn(ApiCallKt.roundToInt((Float) obj), 0, 1000);
                EqualizerManager manager = viewModel.manager;
                manager.getClass();
                int clamped = Checks.coerceIn(gain, 0, 1000);
                kotlinx.coroutines.flow.MutableStateFlow loudnessGain = manager.loudnessGain;
                Integer clampedBox = clamped;
                loudnessGain.getClass();
                loudnessGain.setValue(clampedBox);
                try {
                    LoudnessEnhancer loudnessEnhancer = manager.loudnessEnhancer;
                    if (loudnessEnhancer != null) {
                        loudnessEnhancer.setTargetGain(clamped);
                    }
                    AppLog.tree.tag("EqualizerManager");
                } catch (Exception e) {
                    LogTree tree = AppLog.tree;
                    tree.tag("EqualizerManager");
                    tree.error(e, "Failed to set loudness enhancer");
                }
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EqualizerUiState.copy((EqualizerUiState) value, false, null, null, null, false, 0.0F, false, 0.0F, false,
                        gain, false, false, 523775))) {}
                Job loudnessJob = viewModel.loudnessJob;
                if (loudnessJob != null) {
                    loudnessJob.cancel(null);
                }
                viewModel.loudnessJob = CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new StrengthTask(viewModel, gain, null, 1), 3);
                return unit;
            }
            // Any action outside 0..12 lands here, so obj must be a String; it is handed to
            // TextTask.
            default: {
                String text = (String) obj;
                text.getClass();
                CoroutineLauncher.launch(ApiCallKt.scope(viewModel), null, null, new TextTask(viewModel, text, null, 26), 3);
                return unit;
            }
        }
    }
}
