package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the facade R8 merged lifecycle's viewModelScope and kotlin.math's roundToInt into,
 * under the name the decompiled code gives it; each hands on to the library's own. ApiCallKt is
 * another name of the same facade: the members only these callers name hand on to it.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static float sign(float value) { return ApiCallKt.sign(value); }
    public static float signum(float value) { return ApiCallKt.sign(value); }

    /** Closeable.use's ending: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) { ApiCallKt.closeWithCause(closeable, cause); }
    public static void closeAndAddSuppressed(Closeable closeable, Throwable cause) { ApiCallKt.closeWithCause(closeable, cause); }
    public static void closeSuppressed(Closeable closeable, Throwable cause) { ApiCallKt.closeWithCause(closeable, cause); }

    /** Modifier.animateContentSize(animationSpec) with its defaults: see ApiCallKt. */
    public static ga6 decorate(ga6 modifier, Object animationSpec, int defaults) { return ApiCallKt.animateContentSize(modifier, animationSpec, defaults); }

    /** Flow.first(), for callers that pass the continuation themselves. */
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** LaunchedEffect(key) { block }. */
    public static void effect(Function2 block, ComposerHandle composer, Object key) { ApiCallKt.effect(block, composer, key); }
    public static void launchedEffect(Function2 block, ComposerHandle composer, Object key) { ApiCallKt.effect(block, composer, key); }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void effect(Object key1, Object key2, Function2 block, ComposerHandle composer) { ApiCallKt.launchEffectWithKeys(key1, key2, block, composer); }
    public static void effectWithTwoKeys(Object key1, Object key2, Function2 block, ComposerHandle composer) { ApiCallKt.launchEffectWithKeys(key1, key2, block, composer); }

    /** LaunchedEffect(*keys) { block }. */
    public static void effectWithKeys(Object[] keys, Function2 block, ComposerHandle composer) { ApiCallKt.launchEffect(keys, block, composer); }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, ComposerHandle composer) { ApiCallKt.disposableEffect(key, effect, composer); }
}
