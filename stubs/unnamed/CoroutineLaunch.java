package unnamed;

/** Another R8 name of kotlinx.coroutines' builders facade: launch comes from CoroutineLauncher. */
public class CoroutineLaunch extends CoroutineLauncher {
}
