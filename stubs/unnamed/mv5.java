package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime effects and other helpers under their R8 name mv5. */
public final class mv5 {
    /** A LaunchedEffect: runs its suspending block on the main thread while it is remembered. */
    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void launched(boolean keysChanged, Object block, Composer composer) {
        Object slot = composer.O();
        if (keysChanged || slot == hh1.a) composer.l0(new Launched(block));
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Function2 block, Composer composer, Object key) {
        launched(composer.f(key), block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        launched(changed, block, composer);
    }

    /** SideEffect: runs after every composition that reaches it. */
    public static void j(Function0 effect, Composer composer) {
        composer.sideEffect(effect::invoke);
    }

    /**
     * rememberCoroutineScope's scope (the caller remembers it): the first commit's LazyCoroutineScope over the
     * composition's context (main-thread coroutines), cancelled when the group that remembers it is forgotten.
     */
    public static CoroutineScope t(Composer composer) {
        return new LazyCoroutineScope(Dispatchers.getMain());
    }

    /** roundToInt. */
    public static int M(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }


    /** Modifier.animateContentSize(animationSpec): nothing animates here, so the size follows its content at once. */
    public static ga6 l(ga6 modifier, Object animationSpec, int defaults) {
        return modifier;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose content
     * gets its scope; no layout pass runs here, so the scope's constraints are unbounded.
     */
    public static void a(ga6 modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ConstraintsScope scope = new ConstraintsScope(PackedBounds.create(0, PackedBounds.Infinity, 0, PackedBounds.Infinity),
                (DensityContext) composer.j(pi1.h));
        dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> content.invoke(scope, composer, 0));
    }

    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** invalidateDraw(node): the node is to be drawn again; the stand-in draws no pixels, so nothing is redone. */
    public static void E(fa6 node) {
    }

    /** DisposableEffect(key) { effect }: EffectsKt.disposableEffect. */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(key, effect, composer);
    }
}
