package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched effect of a filter chip's scale: as the selection flips, the scale animates with the spec to the selection's value (0.8 selected, 1 not). */
public final class ScaleEffect implements Function2 {
    public final FadeController animatable;
    public final boolean selected;
    public final Object spec;

    public ScaleEffect(FadeController animatable, boolean selected, Object spec, Continuation completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimationRunner.animateTo(animatable, selected ? 0.8f : 1f, spec, null, null, (Continuation) continuation, 12);
    }
}
