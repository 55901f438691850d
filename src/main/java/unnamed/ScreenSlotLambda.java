package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * MonitorLauncher's rows (a lazy list's item contents, kinds 3-12, one state each): each shows its state's value after
 * the name MonitorLauncher gives that state. Their bodies are in no file: each row is a text of its captures (the
 * monitor and the scope they are handed are not read).
 */
public final class ScreenSlotLambda implements Function3 {
    private static final String[] LABELS = {"Failed attempts", "Wi-Fi enabled", "Bluetooth enabled", "Devices",
            "Audio devices", "Available devices", "Selected device", "Refresh key", "Scan permission", "Connect permission"};
    public final Object monitor;
    public final DataSource scope;
    public final UiState state;
    public final int kind;

    public ScreenSlotLambda(Object monitor, DataSource scope, UiState state, int kind) {
        this.monitor = monitor;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        a4a.text(LABELS[kind - 3] + ": " + state.getValue(), null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
