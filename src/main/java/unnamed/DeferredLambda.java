package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a paged grid (DispatchingAction's kind 10 hands it to the list's items: scope, index, composer,
 * changed), over the lookup of its items and the click transformer. No file creates that kind or holds this body: it
 * composes nothing.
 */
public final class DeferredLambda implements Function4 {
    public final int kind;
    public final Lookup place;
    public final kotlin.jvm.functions.Function1 transformer;

    public DeferredLambda(int kind, Lookup place, kotlin.jvm.functions.Function1 transformer) {
        this.kind = kind;
        this.place = place;
        this.transformer = transformer;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
