package unnamed;

/** Stand-in for a size-mapping lambda type under its R8 name: a value mapped to a size in dp (we2). */
public interface xm8 extends kotlin.jvm.functions.Function1 {
}
