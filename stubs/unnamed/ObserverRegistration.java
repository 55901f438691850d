package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** The registration of a RequestState while its layout stays (kind 12, a DisposableEffect's block): active until disposed. */
public final class ObserverRegistration implements Function1 {
    public final int kind;
    public final RequestState state;

    public ObserverRegistration(int kind, RequestState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        state.active = true;
        return (DisposableEffectResult) () -> state.active = false;
    }
}
