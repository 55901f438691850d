package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect (kind as R8 passed it) of a filter chip's alpha: as the selection flips, the
 * alpha animates with the spec to the selection's value (0 selected, 1 not, as the chip first
 * shows it). The chip's select action is kept beside it.
 */
public final class AnimateEffect implements Function2 {
    public final FadeController animatable;
    public final boolean selected;
    public final Object spec;
    public final Function0 onSelect;
    public final int kind;

    public AnimateEffect(FadeController animatable, boolean selected, Object spec, Function0 onSelect, Continuation completion, int kind) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimationRunner.animateTo(animatable, selected ? 0f : 1f, spec, null, null, (Continuation) continuation, 12);
    }
}
