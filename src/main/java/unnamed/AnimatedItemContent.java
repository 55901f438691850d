package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * An animated content's item body as ChartScreenLambda composes it for one state (ContentLambda there, whose kind 0 is
 * the locals' provider in this version): the content for that state, in the animated content's scope; when the item
 * leaves the composition, its state leaves the list of those shown (visible).
 */
public final class AnimatedItemContent implements Function3 {
    public final Object key;
    public final EventHandler visible;
    public final NodeConfig scope;
    public final Function4 content;

    public AnimatedItemContent(Object key, EventHandler visible, NodeConfig scope, Function4 content) {
        this.key = key;
        this.visible = visible;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.b0(-519005224);
        content.invoke(new ComposerScope.Of(key), key, composer, 0);
        CloseUtils.disposableEffect(key, effectScope -> (androidx.compose.runtime.DisposableEffectResult) () -> visible.remove(key),
                (ComposerHandle) composer);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
