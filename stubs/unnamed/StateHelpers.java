package unnamed;

/** Stand-in for the Compose runtime's state helpers under the readable name StateHelpers: see xt5. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value). */
    public static hn6 rememberUpdated(Object value, Composer composer) {
        return xt5.v(value, composer);
    }

    /** mutableLongStateOf(value). */
    public static xa7 mutableLong(long value) {
        return xt5.o(value);
    }

    /** kotlin.ranges' coerceIn(min, max) for a float. */
    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): see lv5.W. */
    public static o89 rememberSheetState(kotlin.jvm.functions.Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        return lv5.W(confirmValueChange, composer, changed, defaults);
    }

    /** createHiltViewModelFactory's argument (the owner): see lv5.K. */
    public static androidx.lifecycle.ViewModelStoreOwner defaultFactoryOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return lv5.K(owner);
    }

    /** The owner's default CreationExtras: see lv5.J. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtrasOf(androidx.lifecycle.ViewModelStoreOwner owner) {
        return lv5.J(owner);
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableValueOf(Object value) {
        return xt5.o(value);
    }
}
