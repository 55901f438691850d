package unnamed;

/**
 * Stand-in for the receiver scope of a composable lambda (ComposeSlotLambda's last kind, which only checks it); the playlist
 * transition editor's list (ScaffoldContent3) takes it as its lazy list's scope (c25.Items is one).
 */
public interface ComposeScope {
    /** item(key, contentType) { content } as the editor's list calls it: ScopeLauncher.launch (MonitorLauncher's name of it). */
    static void launch$default(ComposeScope scope, Object key, Object content, int defaults) {
        ScopeLauncher.launch((LazyListScope) scope, key, content, defaults);
    }
}
