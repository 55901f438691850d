package unnamed;

/** Stand-in for AndroidX's LifecycleOwner under its R8 name: the activity (he1) is one. */
public interface za5 extends androidx.lifecycle.LifecycleOwner {
    /** getLifecycle() under its R8 name (ScreenKeepOnCallback adds its observer through it). */
    default LifecycleView i() {
        return new LifecycleView(getLifecycle());
    }
}
