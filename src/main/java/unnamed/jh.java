package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's graphics-layer blocks that R8 merged under this name, by kind: 16, the player's scrim
 * (ComposeScreenHelpers.PlayerLayout), faded to its alpha.
 */
public final class jh implements Function1 {
    public final int kind;
    public final float alpha;

    public jh(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
