package unnamed;

import io.ktor.util.debug.IntellijIdeaDebugDetector;

/** Stand-in for Ktor's debugger detector under its R8 name: hands on to the served IntellijIdeaDebugDetector (internal to Kotlin callers). */
public final class v84 {
    private v84() {
    }

    /** Whether a debugger is attached. */
    public static boolean a() {
        return IntellijIdeaDebugDetector.INSTANCE.isDebuggerConnected();
    }
}
