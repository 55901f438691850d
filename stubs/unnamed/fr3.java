package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's GraphicsLayer under its R8 name: what it draws (block, run by d), whether it clips (n)
 * to its outline path (l) rather than its bounds (A).
 */
public class fr3 {
    public gp l;
    public boolean n, A;
    public Function1 block;

    /** Runs the recorded draw block in the scope. */
    public void d(oh2 scope) {
        if (block != null) block.invoke(scope);
    }
}
