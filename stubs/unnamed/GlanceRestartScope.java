package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's ScopeUpdateScope as the decompiled Glance content sets it (the stand-in runtime's
 * own scope is RestartScope): its restartBlock composes the group again, handed the composer as GroupComposer.
 */
public final class GlanceRestartScope {
    private final ScopeUpdateScope scope;
    private Function2 restartBlock;

    public GlanceRestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public Function2 getRestartBlock() {
        return restartBlock;
    }

    public void setRestartBlock(Function2 block) {
        this.restartBlock = block;
        scope.updateScope((composer, changed) -> {
            block.invoke(new GroupComposer(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
