package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the selection container's content lambda (the children, with the container's registrar provided to them) under the name this project gives it: the children are composed as given (no selectable registers on this host). */
public final class SelectionContent implements Function2 {
    public final TextStateHolder manager;
    public final StateHolderFactory registrar;
    public final Object content;

    public SelectionContent(TextStateHolder manager, StateHolderFactory registrar, Object content) {
        this.manager = manager;
        this.registrar = registrar;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        re1.compose(content, dc1.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
