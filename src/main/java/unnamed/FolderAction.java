package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A library section's disposable effect (kind 6): while it is shown, its scroll requests go to the latest onScrollRequest; when it leaves, the request is withdrawn (null). */
public final class FolderAction implements Function1 {
    public final ValueHolder scrollRequest;
    public final ValueHolder scrollAction;

    public FolderAction(ValueHolder scrollRequest, ValueHolder scrollAction, int kind) {
        this.scrollRequest = scrollRequest;
        this.scrollAction = scrollAction;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Function1 onScrollRequest = (Function1) scrollRequest.getValue();
            if (onScrollRequest != null) onScrollRequest.invoke(null);
        };
    }
}
