package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StateProviderLayout's body (kind 13): a box over the modifier holding the content, then what the provided state shows over it. */
public final class ProvidedContent implements Function2 {
    public final Modifier2 modifier;
    public final MutableValue holder;
    public final BackupSummary content;
    public final RequestState state;
    public final int kind;

    public ProvidedContent(Modifier2 modifier, MutableValue holder, BackupSummary content, RequestState state, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        dm8.node(c, modifier == null ? da6.p : (ga6) modifier, null, (inner, innerChanged) -> {
            content.invoke(c, 0);
            ((Function2) state.content.getValue()).invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
