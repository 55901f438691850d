/*
 * Each method passes its arguments unchanged to the matching ApiCallKt method and does nothing
 * else.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's EffectsKt under its own name: LaunchedEffect and DisposableEffect by their keys (see ApiCallKt). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffectFor(Function2 block, Composer composer, Object key) {
        ApiCallKt.launchEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ApiCallKt.launchEffectWithKeys(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        ApiCallKt.launchEffect(keys, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ApiCallKt.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return ApiCallKt.rememberScope(composer);
    }
}
