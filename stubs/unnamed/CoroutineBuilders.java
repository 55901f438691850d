package unnamed;

/**
 * Another R8 name of kotlinx.coroutines' builders facade: launch comes from CoroutineLauncher and
 * withContext from CoroutineHelpers.
 */
public class CoroutineBuilders extends CoroutineHelpers {
}
