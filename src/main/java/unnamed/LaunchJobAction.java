/*
 * A no-argument callback. On every call it first clears the flag on target through
 * MashupUiKt.clearFlag, then launches a PlaybackSyncCoroutine built from mode and action in scope.
 * The clear always runs before the launch is requested, and invoke returns Unit whatever the
 * coroutine later does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchJobAction implements Function0 {
    public final CoroutineScope scope;
    public final ValueHolder target;
    public final Flag action;
    public final int mode;

    public LaunchJobAction(CoroutineScope coroutineScope, ValueHolder target,
                           Flag launchedTasks, int mode) {
        this.scope = coroutineScope;
        this.target = target;
        this.action = launchedTasks;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        MashupUiKt.clearFlag(target);
        CoroutineScope coroutineScope = scope;
        PlaybackSyncCoroutine playbackSyncCoroutine = new PlaybackSyncCoroutine(mode, 2, null, action);
        CoroutineLauncher.launch(coroutineScope, null, null, playbackSyncCoroutine, 3);
        return Unit.INSTANCE;
    }
}
