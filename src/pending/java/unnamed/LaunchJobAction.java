package unnamed;

public final class LaunchJobAction implements Action {
    public final CoroutineScope2 scope;
    public final ValueHolder target;
    public final Flag action;
    public final int mode;

    public LaunchJobAction(CoroutineScope2 coroutineScope, ValueHolder target,
                           Flag launchedTasks, int mode) {
        this.scope = coroutineScope;
        this.target = target;
        this.action = launchedTasks;
        this.mode = mode;
    }

    /**
     * Clears target before launching, so the flag is already reset when the coroutine starts.
     * Every call launches another coroutine in scope.
     */
    @Override
    public final Object invoke() {
        MashupUiKt.clearFlag(target);
        CoroutineScope2 coroutineScope = scope;
        PlaybackSyncCoroutine playbackSyncCoroutine = new PlaybackSyncCoroutine(mode, 2, null, action);
        CoroutineLauncher.launch(coroutineScope, null, null, playbackSyncCoroutine, 3);
        return fna.a;
    }
}
