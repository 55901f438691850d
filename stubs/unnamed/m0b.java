package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the R8 name m0b: g is withContext (b88.c0). */
public final class m0b {
    private m0b() {
    }

    /** withContext(context, block) in its JVM form. */
    public static Object g(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return b88.c0(context, block, continuation);
    }
}
