package unnamed;

/** The SDK level androidx.lifecycle's ReportFragment reads before it injects itself (its companion's class initialization). */
public final class FragmentInjection {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private FragmentInjection() {
    }
}
