package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A library section's disposable effect (kind 6): while it is shown, its scroll requests go to the latest onScrollRequest; when it leaves, the request is withdrawn (false).
 * The sleep-timer sheet's sliders' changes (kinds 11 and 12): the slider's state takes the value; the minutes slider
 * (11) sets the flag that it leads and the play-count slider (12) clears it, as the sheet's enabled rules read it.
 */
public final class FolderAction implements Function1 {
    public final ValueHolder scrollRequest;
    public final ValueHolder scrollAction;
    public final int kind;

    public FolderAction(ValueHolder scrollRequest, ValueHolder scrollAction, int kind) {
        this.scrollRequest = scrollRequest;
        this.scrollAction = scrollAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11 || kind == 12) {
            scrollRequest.setValue(scope);
            scrollAction.setValue(kind == 11);
            return Unit.INSTANCE;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Function1 onScrollRequest = (Function1) scrollRequest.getValue();
            if (onScrollRequest != null) onScrollRequest.invoke(false);
        };
    }
}
